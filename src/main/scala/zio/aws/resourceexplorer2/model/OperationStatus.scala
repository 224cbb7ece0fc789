/*
 * Maps the SDK's OperationStatus enum one to one onto Scala case objects. wrap matches each of the
 * five SDK constants to its case object, and unwrap returns that same constant, so wrap followed
 * by unwrap gives back the value passed in. UNKNOWN_TO_SDK_VERSION is carried through like the
 * other four.
 */
package zio.aws.resourceexplorer2.model

/** The status of an operation on a view. UNKNOWN_TO_SDK_VERSION stands for a value this SDK does
  * not know.
  */
sealed trait OperationStatus {
  /**
   * unwrap is the value handed to the SDK when a model class builds its request object.
   */
  def unwrap: software.amazon.awssdk.services.resourceexplorer2.model.OperationStatus
}
object OperationStatus {
  def wrap(value: software.amazon.awssdk.services.resourceexplorer2.model.OperationStatus): OperationStatus =
    // Each case compares against an SDK constant, so a null value matches none of them and throws
    // a MatchError.
    value match {
      case software.amazon.awssdk.services.resourceexplorer2.model.OperationStatus.SUCCEEDED   => SUCCEEDED
      case software.amazon.awssdk.services.resourceexplorer2.model.OperationStatus.FAILED      => FAILED
      case software.amazon.awssdk.services.resourceexplorer2.model.OperationStatus.IN_PROGRESS => IN_PROGRESS
      case software.amazon.awssdk.services.resourceexplorer2.model.OperationStatus.SKIPPED     => SKIPPED
      case software.amazon.awssdk.services.resourceexplorer2.model.OperationStatus.UNKNOWN_TO_SDK_VERSION =>
        UNKNOWN_TO_SDK_VERSION
    }

  case object SUCCEEDED extends OperationStatus {
    override def unwrap = software.amazon.awssdk.services.resourceexplorer2.model.OperationStatus.SUCCEEDED
  }
  case object FAILED extends OperationStatus {
    override def unwrap = software.amazon.awssdk.services.resourceexplorer2.model.OperationStatus.FAILED
  }
  case object IN_PROGRESS extends OperationStatus {
    override def unwrap = software.amazon.awssdk.services.resourceexplorer2.model.OperationStatus.IN_PROGRESS
  }
  case object SKIPPED extends OperationStatus {
    override def unwrap = software.amazon.awssdk.services.resourceexplorer2.model.OperationStatus.SKIPPED
  }
  case object UNKNOWN_TO_SDK_VERSION extends OperationStatus {
    override def unwrap =
      software.amazon.awssdk.services.resourceexplorer2.model.OperationStatus.UNKNOWN_TO_SDK_VERSION
  }
}
