/*
 * Mirrors the SDK's ErrorDetails as a case class whose two fields are Optional, and converts it
 * both ways. buildAwsValue copies only the Present fields onto an SDK builder. wrap exposes an SDK
 * object through ReadOnly and turns a null getter result into Absent. asEditable copies a
 * ReadOnly's values back into the case class, so wrap followed by asEditable gives a plain
 * ErrorDetails.
 */
package zio.aws.resourceexplorer2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Details about a failed operation on a view.
  *
  * @param code
  *   The error code.
  * @param message
  *   The message explaining the error.
  */
final case class ErrorDetails(
  code: Optional[String] = Optional.Absent,
  message: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.resourceexplorer2.model.ErrorDetails = {
    import ErrorDetails.zioAwsBuilderHelper.BuilderOps
    // An Absent field is skipped by optionallyWith, so its setter is never called and the field
    // stays unset on the SDK object.
    software.amazon.awssdk.services.resourceexplorer2.model.ErrorDetails
      .builder()
      .optionallyWith(code.map(value => value))(_.code)
      .optionallyWith(message.map(value => value))(_.message)
      .build()
  }
}
object ErrorDetails {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.resourceexplorer2.model.ErrorDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ErrorDetails = ErrorDetails(code.map(value => value), message.map(value => value))
    def code: Optional[String]
    def message: Optional[String]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.resourceexplorer2.model.ErrorDetails)
      extends ReadOnly {
    /**
     * Each val reads its SDK getter once, when the Wrapper is built; later reads return the stored
     * Optional.
     */
    override val code: Optional[String]    = optionalFromNullable(impl.code()).map(value => value)
    override val message: Optional[String] = optionalFromNullable(impl.message()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.resourceexplorer2.model.ErrorDetails): ReadOnly =
    new Wrapper(impl)
}
