// Stand-in for the SDK's ServiceView class. resourceexplorer2 2.40.2, the newest version served
// here, has no serviceViewName on its ServiceView, which the model class of the same name reads and
// sets. This class comes ahead of the SDK jar on the classpath and replaces only the jar's
// ServiceView; every other SDK class is the real one. Only the members the model class calls.
package software.amazon.awssdk.services.resourceexplorer2.model

final class ServiceView private (
  val serviceViewArn: String,
  val serviceViewName: String,
  val filters: SearchFilter,
  val includedProperties: java.util.List[IncludedProperty],
  val streamingAccessForService: String,
  val scopeType: String
)

object ServiceView {
  def builder(): Builder = new Builder

  /**
   * Each setter returns the builder; a field that is never set reads as null on the built object.
   */
  final class Builder private[ServiceView] {
    private var serviceViewArnValue: String                               = null
    private var serviceViewNameValue: String                              = null
    private var filtersValue: SearchFilter                                = null
    private var includedPropertiesValue: java.util.List[IncludedProperty] = null
    private var streamingAccessForServiceValue: String                    = null
    private var scopeTypeValue: String                                    = null

    def serviceViewArn(value: String): Builder = { serviceViewArnValue = value; this }
    def serviceViewName(value: String): Builder = { serviceViewNameValue = value; this }
    def filters(value: SearchFilter): Builder = { filtersValue = value; this }
    def includedProperties(value: java.util.Collection[IncludedProperty]): Builder = {
      includedPropertiesValue = java.util.List.copyOf(value); this
    }
    def streamingAccessForService(value: String): Builder = { streamingAccessForServiceValue = value; this }
    def scopeType(value: String): Builder = { scopeTypeValue = value; this }

    def build(): ServiceView = new ServiceView(
      serviceViewArnValue,
      serviceViewNameValue,
      filtersValue,
      includedPropertiesValue,
      streamingAccessForServiceValue,
      scopeTypeValue
    )
  }
}
