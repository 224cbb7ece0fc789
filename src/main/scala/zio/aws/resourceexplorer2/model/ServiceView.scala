package zio.aws.resourceexplorer2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.prelude.data.Optional.Absent

/** A Resource Explorer service view.
  *
  * @param serviceViewArn
  *   The Amazon resource name (ARN) of the view.
  * @param serviceViewName
  *   The name of the view.
  * @param filters
  *   An object that lists the filters applied to the contents of this view.
  * @param includedProperties
  *   An array of metadata about the view that provides additional information
  *   about the view.
  * @param streamingAccessForService
  *   The name of the service for which this view grants streaming access.
  * @param scopeType
  *   The scope type of the service view.
  */
final case class ServiceView(
  serviceViewArn: String,
  serviceViewName: Optional[primitives.ServiceViewName] = Absent,
  filters: Optional[SearchFilter] = Absent,
  includedProperties: Optional[Iterable[IncludedProperty]] = Absent,
  streamingAccessForService: Optional[String] = Absent,
  scopeType: Optional[String] = Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.resourceexplorer2.model.ServiceView = {
    import ServiceView.zioAwsBuilderHelper.BuilderOps
    // The ARN is always set. Each optional field is set only when present, so an Absent field is
    // left unset on the SDK builder rather than set to null.
    software.amazon.awssdk.services.resourceexplorer2.model.ServiceView
      .builder()
      .serviceViewArn(serviceViewArn)
      .optionallyWith(
        serviceViewName.map(value => primitives.ServiceViewName.unwrap(value))
      )(_.serviceViewName)
      .optionallyWith(filters.map(value => value.buildAwsValue()))(
        _.filters
      )
      .optionallyWith(
        includedProperties.map(value =>
          value.map { item => item.buildAwsValue() }.asJavaCollection
        )
      )(_.includedProperties)
      .optionallyWith(streamingAccessForService.map(value => value))(
        _.streamingAccessForService
      )
      .optionallyWith(scopeType.map(value => value))(_.scopeType)
      .build()
  }

  /**
   * This round-trips through the SDK object, so the result goes through the same conversions as a
   * wrapped response.
   */
  def asReadOnly: ServiceView.ReadOnly = ServiceView.wrap(buildAwsValue())
}
object ServiceView {
  /**
   * This is created on first use, the first time buildAwsValue runs.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.resourceexplorer2.model.ServiceView
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested values are turned back into editable case classes, so the result no longer depends on
     * the wrapped SDK object.
     */
    def asEditable: ServiceView = ServiceView(
      serviceViewArn = serviceViewArn,
      serviceViewName = serviceViewName.map(value => value),
      filters = filters.map(value => value.asEditable),
      includedProperties =
        includedProperties.map(value => value.map(item => item.asEditable)),
      streamingAccessForService =
        streamingAccessForService.map(value => value),
      scopeType = scopeType.map(value => value)
    )

    /** The Amazon resource name (ARN) of the view.
      */
    def serviceViewArn: String

    /** The name of the view.
      */
    def serviceViewName: Optional[primitives.ServiceViewName]

    /** An object that lists the filters applied to the contents of this view.
      */
    def filters: Optional[SearchFilter.ReadOnly]

    /** An array of metadata about the view that provides additional information
      * about the view.
      */
    def includedProperties: Optional[List[IncludedProperty.ReadOnly]]

    /** The name of the service for which this view grants streaming access.
      */
    def streamingAccessForService: Optional[String]

    /** The scope type of the service view.
      */
    def scopeType: Optional[String]

    def getServiceViewArn: ZIO[Any, Nothing, String] =
      ZIO.succeed(serviceViewArn)

    /**
     * This fails with AwsError when the field is Absent. getServiceViewArn cannot fail.
     */
    def getServiceViewName: ZIO[Any, AwsError, primitives.ServiceViewName] =
      AwsError.unwrapOptionField("serviceViewName", serviceViewName)

    def getFilters: ZIO[Any, AwsError, SearchFilter.ReadOnly] =
      AwsError.unwrapOptionField("filters", filters)

    def getIncludedProperties
      : ZIO[Any, AwsError, List[IncludedProperty.ReadOnly]] =
      AwsError.unwrapOptionField("includedProperties", includedProperties)

    def getStreamingAccessForService: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField(
        "streamingAccessForService",
        streamingAccessForService
      )

    def getScopeType: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("scopeType", scopeType)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.resourceexplorer2.model.ServiceView
  ) extends ServiceView.ReadOnly {
    /**
     * The ARN is a required field and is read directly, with no null check. A null here passes
     * through as is, unlike the optional fields below.
     */
    override val serviceViewArn: String = impl.serviceViewArn

    /**
     * A null from the SDK object becomes Absent. Each value is converted once, when the wrapper is
     * built, because these are vals.
     */
    override val serviceViewName: Optional[primitives.ServiceViewName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.serviceViewName)
        .map(value => primitives.ServiceViewName(value))

    override val filters: Optional[SearchFilter.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.filters)
        .map(value => SearchFilter.wrap(value))

    /**
     * The Java collection is copied into an immutable Scala List, with each element wrapped. An
     * empty collection stays Present as an empty List, not Absent.
     */
    override val includedProperties
      : Optional[List[IncludedProperty.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.includedProperties)
        .map(value =>
          value.asScala.map(item => IncludedProperty.wrap(item)).toList
        )

    override val streamingAccessForService: Optional[String] =
      zio.aws.core.internal
        .optionalFromNullable(impl.streamingAccessForService)
        .map(value => value)

    override val scopeType: Optional[String] =
      zio.aws.core.internal
        .optionalFromNullable(impl.scopeType)
        .map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.resourceexplorer2.model.ServiceView
  ): ServiceView.ReadOnly = new Wrapper(impl)
}
