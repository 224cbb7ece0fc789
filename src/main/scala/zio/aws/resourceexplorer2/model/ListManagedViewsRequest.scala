package zio.aws.resourceexplorer2.model

import scala.jdk.CollectionConverters._

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param maxResults
  *   The maximum number of results that you want included on each page of the response. If you do not include
  *   this parameter, the response returns a default value.
  * @param nextToken
  *   The value of `nextToken` that's returned from a previous call of the `ListManagedViews` operation.
  *   Provide that value here to get the next page of results.
  * @param servicePrincipal
  *   An Amazon Web Services service principal name. Use this parameter to limit the results of this list. Only
  *   managed views owned by the specified service principal are returned.
  */
final case class ListManagedViewsRequest(
  maxResults: Optional[primitives.ListManagedViewsInputMaxResultsInteger] = Optional.Absent,
  nextToken: Optional[primitives.ListManagedViewsInputNextTokenString] = Optional.Absent,
  servicePrincipal: Optional[primitives.ListManagedViewsInputServicePrincipalString] = Optional.Absent
) {
  /**
   * Absent fields are never set on the builder, so the service applies its own default, e.g. for
   * maxResults. The ": Integer" ascription boxes the unwrapped value for the Java setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.resourceexplorer2.model.ListManagedViewsRequest = {
    import ListManagedViewsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.resourceexplorer2.model.ListManagedViewsRequest
      .builder()
      .optionallyWith(maxResults.map(value => primitives.ListManagedViewsInputMaxResultsInteger.unwrap(value): Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => primitives.ListManagedViewsInputNextTokenString.unwrap(value)))(_.nextToken)
      .optionallyWith(servicePrincipal.map(value => primitives.ListManagedViewsInputServicePrincipalString.unwrap(value)))(_.servicePrincipal)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the read-only view shows exactly the values that would
   * be sent.
   */
  def asReadOnly: ListManagedViewsRequest.ReadOnly =
    ListManagedViewsRequest.wrap(buildAwsValue())
}
object ListManagedViewsRequest {
  /**
   * Lazy, so the helper is only created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.resourceexplorer2.model.ListManagedViewsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the three fields back into a plain case class; Absent stays Absent.
     */
    def asEditable: ListManagedViewsRequest =
      ListManagedViewsRequest(
        maxResults.map(value => value),
        nextToken.map(value => value),
        servicePrincipal.map(value => value)
      )

    def maxResults: Optional[primitives.ListManagedViewsInputMaxResultsInteger]
    def nextToken: Optional[primitives.ListManagedViewsInputNextTokenString]
    def servicePrincipal: Optional[primitives.ListManagedViewsInputServicePrincipalString]

    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning an Optional.
     */
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ListManagedViewsInputMaxResultsInteger] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)

    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ListManagedViewsInputNextTokenString] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)

    def getServicePrincipal
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.ListManagedViewsInputServicePrincipalString] =
      zio.aws.core.AwsError.unwrapOptionField("servicePrincipal", servicePrincipal)
  }

  /**
   * Each field is read once from impl when the wrapper is built.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.resourceexplorer2.model.ListManagedViewsRequest
  ) extends ListManagedViewsRequest.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent rather than a wrapped null.
     */
    override val maxResults: Optional[primitives.ListManagedViewsInputMaxResultsInteger] =
      optionalFromNullable(impl.maxResults).map(value => primitives.ListManagedViewsInputMaxResultsInteger(value))

    override val nextToken: Optional[primitives.ListManagedViewsInputNextTokenString] =
      optionalFromNullable(impl.nextToken).map(value => primitives.ListManagedViewsInputNextTokenString(value))

    override val servicePrincipal: Optional[primitives.ListManagedViewsInputServicePrincipalString] =
      optionalFromNullable(impl.servicePrincipal).map(value =>
        primitives.ListManagedViewsInputServicePrincipalString(value)
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.resourceexplorer2.model.ListManagedViewsRequest
  ): ListManagedViewsRequest.ReadOnly = new Wrapper(impl)
}
