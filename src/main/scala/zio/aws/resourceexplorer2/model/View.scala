package zio.aws.resourceexplorer2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A view: which resources a search can return, and which of their properties it includes.
  *
  * @param viewArn
  *   The Amazon resource name (ARN) of the view.
  * @param owner
  *   The Amazon Web Services account that owns this view.
  * @param lastUpdatedAt
  *   The date and time when this view was last modified.
  * @param scope
  *   An ARN of the root of the resources that this view can include in results.
  * @param includedProperties
  *   Additional properties that are included with the results of a search that uses this view.
  * @param filters
  *   The filter that limits the results that this view returns.
  */
final case class View(
  viewArn: Optional[String] = Optional.Absent,
  owner: Optional[String] = Optional.Absent,
  lastUpdatedAt: Optional[java.time.Instant] = Optional.Absent,
  scope: Optional[String] = Optional.Absent,
  includedProperties: Optional[Iterable[IncludedProperty]] = Optional.Absent,
  filters: Optional[SearchFilter] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.resourceexplorer2.model.View = {
    import View.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.resourceexplorer2.model.View
      .builder()
      .optionallyWith(viewArn.map(value => value))(_.viewArn)
      .optionallyWith(owner.map(value => value))(_.owner)
      .optionallyWith(lastUpdatedAt.map(value => value))(_.lastUpdatedAt)
      .optionallyWith(scope.map(value => value))(_.scope)
      .optionallyWith(includedProperties.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.includedProperties
      )
      .optionallyWith(filters.map(value => value.buildAwsValue()))(_.filters)
      .build()
  }
}
object View {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.resourceexplorer2.model.View] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: View = View(
      viewArn.map(value => value),
      owner.map(value => value),
      lastUpdatedAt.map(value => value),
      scope.map(value => value),
      includedProperties.map(value => value.map(item => item.asEditable)),
      filters.map(value => value.asEditable)
    )
    def viewArn: Optional[String]
    def owner: Optional[String]
    def lastUpdatedAt: Optional[java.time.Instant]
    def scope: Optional[String]
    def includedProperties: Optional[List[IncludedProperty.ReadOnly]]
    def filters: Optional[SearchFilter.ReadOnly]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.resourceexplorer2.model.View) extends ReadOnly {
    override val viewArn: Optional[String]                  = optionalFromNullable(impl.viewArn()).map(value => value)
    override val owner: Optional[String]                    = optionalFromNullable(impl.owner()).map(value => value)
    override val lastUpdatedAt: Optional[java.time.Instant] =
      optionalFromNullable(impl.lastUpdatedAt()).map(value => value)
    override val scope: Optional[String] = optionalFromNullable(impl.scope()).map(value => value)
    override val includedProperties: Optional[List[IncludedProperty.ReadOnly]] =
      optionalFromNullable(impl.includedProperties())
        .map(value => value.asScala.map(item => IncludedProperty.wrap(item)).toList)
    override val filters: Optional[SearchFilter.ReadOnly] =
      optionalFromNullable(impl.filters()).map(value => SearchFilter.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.resourceexplorer2.model.View): ReadOnly = new Wrapper(impl)
}
