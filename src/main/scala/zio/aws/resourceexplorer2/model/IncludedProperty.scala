package zio.aws.resourceexplorer2.model

/** Information about an additional property that describes a resource, that you can optionally
  * include in a view.
  *
  * @param name
  *   The name of the property that is included in this view.
  */
final case class IncludedProperty(name: String) {
  def buildAwsValue(): software.amazon.awssdk.services.resourceexplorer2.model.IncludedProperty =
    software.amazon.awssdk.services.resourceexplorer2.model.IncludedProperty
      .builder()
      .name(name)
      .build()
}
object IncludedProperty {
  trait ReadOnly {
    def asEditable: IncludedProperty = IncludedProperty(name = name)
    def name: String
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.resourceexplorer2.model.IncludedProperty)
      extends ReadOnly {
    override val name: String = impl.name()
  }

  def wrap(impl: software.amazon.awssdk.services.resourceexplorer2.model.IncludedProperty): ReadOnly =
    new Wrapper(impl)
}
