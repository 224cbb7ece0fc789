/*
 * Models the ListResources request both as an immutable case class and as a read-only view over
 * the AWS SDK request, and converts between them. The case class holds optional fields that
 * default to Absent. buildAwsValue unwraps each primitive and sets only the present fields on the
 * SDK builder. In the other direction, wrap puts an SDK request behind ReadOnly, and asEditable
 * copies that view back into a case class. asReadOnly chains both directions.
 */
package zio.aws.resourceexplorer2.model

import zio.aws.core.internal.optionalFromNullable
import zio.aws.resourceexplorer2.model.primitives.{
  ListResourcesInputMaxResultsInteger,
  ListResourcesInputNextTokenString,
  ListResourcesInputViewArnString
}

object ListResourcesRequest {

  /**
   * Supplies the BuilderOps used by buildAwsValue and is created on its first use.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.resourceexplorer2.model.ListResourcesRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {

    /**
     * Only filters need asEditable, because they are themselves views. The primitive values are
     * copied as they are.
     */
    def asEditable: ListResourcesRequest =
      ListResourcesRequest(
        filters.map(value => value.asEditable),
        maxResults.map(value => value),
        viewArn.map(value => value),
        nextToken.map(value => value)
      )

    def filters: zio.prelude.data.Optional[SearchFilter.ReadOnly]
    def maxResults: zio.prelude.data.Optional[ListResourcesInputMaxResultsInteger]
    def viewArn: zio.prelude.data.Optional[ListResourcesInputViewArnString]
    def nextToken: zio.prelude.data.Optional[
      ListResourcesInputNextTokenString
    ]

    /**
     * Fails with an AwsError naming "filters" when the field is Absent, and otherwise succeeds
     * with the value. The getters below follow the same pattern under their own field names.
     */
    def getFilters: zio.ZIO[Any, zio.aws.core.AwsError, SearchFilter.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("filters", filters)

    def getMaxResults: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      ListResourcesInputMaxResultsInteger
    ] = zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)

    def getViewArn: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      ListResourcesInputViewArnString
    ] = zio.aws.core.AwsError.unwrapOptionField("viewArn", viewArn)

    def getNextToken: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      ListResourcesInputNextTokenString
    ] = zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }

  /**
   * Every field is a val, so each SDK getter is read once, when the wrapper is built. A null from
   * a getter becomes Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.resourceexplorer2.model.ListResourcesRequest
  ) extends zio.aws.resourceexplorer2.model.ListResourcesRequest.ReadOnly {

    override val filters: zio.prelude.data.Optional[SearchFilter.ReadOnly] =
      optionalFromNullable(impl.filters()).map(value => SearchFilter.wrap(value))

    override val maxResults
      : zio.prelude.data.Optional[ListResourcesInputMaxResultsInteger] =
      // The SDK returns a boxed Integer here, and a null is turned into Absent before the
      // primitive wrapper is applied.
      optionalFromNullable(impl.maxResults()).map(value =>
        zio.aws.resourceexplorer2.model.primitives.ListResourcesInputMaxResultsInteger(value)
      )

    override val viewArn
      : zio.prelude.data.Optional[ListResourcesInputViewArnString] =
      optionalFromNullable(impl.viewArn()).map(value =>
        zio.aws.resourceexplorer2.model.primitives.ListResourcesInputViewArnString(
          value
        )
      )

    override val nextToken
      : zio.prelude.data.Optional[ListResourcesInputNextTokenString] =
      optionalFromNullable(impl.nextToken()).map(value =>
        zio.aws.resourceexplorer2.model.primitives.ListResourcesInputNextTokenString(
          value
        )
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.resourceexplorer2.model.ListResourcesRequest
  ): zio.aws.resourceexplorer2.model.ListResourcesRequest.ReadOnly =
    new Wrapper(impl)
}

/**
 * Every field defaults to Absent, so ListResourcesRequest() describes a request with no fields
 * set.
 */
final case class ListResourcesRequest(
  filters: zio.prelude.data.Optional[SearchFilter] =
    zio.prelude.data.Optional.Absent,
  maxResults: zio.prelude.data.Optional[
    ListResourcesInputMaxResultsInteger
  ] = zio.prelude.data.Optional.Absent,
  viewArn: zio.prelude.data.Optional[ListResourcesInputViewArnString] =
    zio.prelude.data.Optional.Absent,
  nextToken: zio.prelude.data.Optional[ListResourcesInputNextTokenString] =
    zio.prelude.data.Optional.Absent
) {

  def buildAwsValue()
    : software.amazon.awssdk.services.resourceexplorer2.model.ListResourcesRequest =
    // The nesting runs from the inside out: the fresh builder gets filters, then maxResults,
    // viewArn and nextToken. For an Absent field the setter is skipped. For example,
    // ListResourcesRequest(maxResults = 50) sets only maxResults to 50 and leaves the other three
    // unset. The Integer ascription boxes the unwrapped number into the type the SDK setter
    // expects.
    ListResourcesRequest.zioAwsBuilderHelper.BuilderOps(
      ListResourcesRequest.zioAwsBuilderHelper.BuilderOps(
        ListResourcesRequest.zioAwsBuilderHelper.BuilderOps(
          ListResourcesRequest.zioAwsBuilderHelper.BuilderOps(
            software.amazon.awssdk.services.resourceexplorer2.model.ListResourcesRequest
              .builder()
          )
            .optionallyWith(
              filters.map(value => value.buildAwsValue())
            )(_.filters)
        )
          .optionallyWith(
            maxResults.map(value =>
              ListResourcesInputMaxResultsInteger.unwrap(value): Integer
            )
          )(_.maxResults)
      )
        .optionallyWith(
          viewArn.map(value =>
            ListResourcesInputViewArnString.unwrap(value)
          )
        )(
          _.viewArn
        )
    )
      .optionallyWith(
        nextToken.map(value =>
          ListResourcesInputNextTokenString.unwrap(value)
        )
      )(
        _.nextToken
      )
      .build()

  /**
   * Each call builds a new SDK request and wraps it, so the view reads the same values from a
   * fresh object.
   */
  def asReadOnly
    : zio.aws.resourceexplorer2.model.ListResourcesRequest.ReadOnly =
    zio.aws.resourceexplorer2.model.ListResourcesRequest.wrap(
      buildAwsValue()
    )
}
