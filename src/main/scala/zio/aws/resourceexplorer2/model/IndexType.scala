package zio.aws.resourceexplorer2.model

/** The type of an index: LOCAL holds the resources of its own Region, AGGREGATOR those of the
  * account's other Regions too. UNKNOWN_TO_SDK_VERSION stands for a value this SDK does not know.
  */
sealed trait IndexType {
  def unwrap: software.amazon.awssdk.services.resourceexplorer2.model.IndexType
}
object IndexType {
  def wrap(value: software.amazon.awssdk.services.resourceexplorer2.model.IndexType): IndexType =
    value match {
      case software.amazon.awssdk.services.resourceexplorer2.model.IndexType.LOCAL      => LOCAL
      case software.amazon.awssdk.services.resourceexplorer2.model.IndexType.AGGREGATOR => AGGREGATOR
      case software.amazon.awssdk.services.resourceexplorer2.model.IndexType.UNKNOWN_TO_SDK_VERSION =>
        UNKNOWN_TO_SDK_VERSION
    }

  case object LOCAL extends IndexType {
    override def unwrap = software.amazon.awssdk.services.resourceexplorer2.model.IndexType.LOCAL
  }
  case object AGGREGATOR extends IndexType {
    override def unwrap = software.amazon.awssdk.services.resourceexplorer2.model.IndexType.AGGREGATOR
  }
  case object UNKNOWN_TO_SDK_VERSION extends IndexType {
    override def unwrap = software.amazon.awssdk.services.resourceexplorer2.model.IndexType.UNKNOWN_TO_SDK_VERSION
  }
}
