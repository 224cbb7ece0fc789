package zio.aws.resourceexplorer2.model

/** A search filter defines which resources can be part of a search query result set.
  *
  * @param filterString
  *   The string that contains the search keywords, prefixes, and operators that control the results.
  */
final case class SearchFilter(filterString: String) {
  def buildAwsValue(): software.amazon.awssdk.services.resourceexplorer2.model.SearchFilter =
    software.amazon.awssdk.services.resourceexplorer2.model.SearchFilter
      .builder()
      .filterString(filterString)
      .build()
}
object SearchFilter {
  trait ReadOnly {
    def asEditable: SearchFilter = SearchFilter(filterString = filterString)
    def filterString: String
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.resourceexplorer2.model.SearchFilter)
      extends ReadOnly {
    override val filterString: String = impl.filterString()
  }

  def wrap(impl: software.amazon.awssdk.services.resourceexplorer2.model.SearchFilter): ReadOnly =
    new Wrapper(impl)
}
