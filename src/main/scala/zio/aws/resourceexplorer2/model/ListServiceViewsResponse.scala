package zio.aws.resourceexplorer2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

/** @param nextToken
  *   The pagination token required to get the next set of views in the paginated response.
  * @param serviceViews
  *   An array of strings with one string for each Amazon resource name (ARN) of a view that matches the request.
  */
final case class ListServiceViewsResponse(
    nextToken: Optional[String] = Optional.Absent,
    serviceViews: Optional[Iterable[String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.resourceexplorer2.model.ListServiceViewsResponse = {
    import ListServiceViewsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.resourceexplorer2.model.ListServiceViewsResponse
      .builder()
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(serviceViews.map(value => value.map(item => item).asJavaCollection))(
        _.serviceViews
      )
      .build()
  }

  /**
   * Round-trips through the SDK builder, so each call builds a new SDK object and a new Wrapper.
   */
  def asReadOnly: ListServiceViewsResponse.ReadOnly =
    ListServiceViewsResponse.wrap(buildAwsValue())
}
object ListServiceViewsResponse {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.resourceexplorer2.model.ListServiceViewsResponse] =
    BuilderHelper.apply

  /** The read only version of this object.
    */
  trait ReadOnly {
    /**
     * Copies field by field, so a ReadOnly with both fields Absent gives a response with both
     * fields Absent.
     */
    def asEditable: ListServiceViewsResponse =
      ListServiceViewsResponse(
        nextToken = nextToken.map(value => value),
        serviceViews = serviceViews.map(value => value)
      )

    /** The pagination token required to get the next set of views in the paginated response.
      */
    def nextToken: Optional[String]

    /** An array of strings with one string for each Amazon resource name (ARN) of a view that matches the request.
      */
    def serviceViews: Optional[List[String]]

    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning a default
     * value.
     */
    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)

    def getServiceViews: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("serviceViews", serviceViews)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.resourceexplorer2.model.ListServiceViewsResponse)
      extends ReadOnly {

    /** The pagination token required to get the next set of views in the paginated response.
      */
    override val nextToken: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)

    /** An array of strings with one string for each Amazon resource name (ARN) of a view that matches the request.
      */
    override val serviceViews: Optional[List[String]] =
      // Converted once when the Wrapper is built, into an immutable Scala List, so later reads do
      // not go back to the SDK's Java list.
      zio.aws.core.internal
        .optionalFromNullable(impl.serviceViews())
        .map(value => value.asScala.map(item => item).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.resourceexplorer2.model.ListServiceViewsResponse): ReadOnly =
    new Wrapper(impl)
}
