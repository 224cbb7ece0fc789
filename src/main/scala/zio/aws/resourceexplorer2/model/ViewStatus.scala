/*
 * Converts a view's status, its view details and any error details between an immutable Scala
 * record and the AWS SDK's Java ViewStatus model, in both directions. buildAwsValue copies each
 * present field into the SDK builder, converting nested values with their own buildAwsValue or
 * unwrap. wrap goes the other way, exposing an SDK object as a ReadOnly view whose null fields
 * become Absent. asReadOnly and asEditable round-trip through these two paths.
 */
package zio.aws.resourceexplorer2.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}

/** Details about the status of the view
  *
  * @param status
  *   The status of the operation on the view.
  * @param view
  *   Details of the view.
  * @param errorDetails
  *   Details about the error, if the operation failed.
  */
final case class ViewStatus(
  status: Optional[OperationStatus] = Optional.Absent,
  view: Optional[View] = Optional.Absent,
  errorDetails: Optional[ErrorDetails] = Optional.Absent
) {
  /**
   * The builders are nested so status is set first, then view, then errorDetails. An Absent field
   * never calls its setter, so that SDK field stays null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.resourceexplorer2.model.ViewStatus =
    ViewStatus
      .zioAwsBuilderHelper
      .BuilderOps(
        ViewStatus
          .zioAwsBuilderHelper
          .BuilderOps(
            ViewStatus
              .zioAwsBuilderHelper
              .BuilderOps(software.amazon.awssdk.services.resourceexplorer2.model.ViewStatus.builder())
              .optionallyWith(status.map(value => value.unwrap))(_.status)
          )
          .optionallyWith(view.map(value => value.buildAwsValue()))(_.view)
      )
      .optionallyWith(errorDetails.map(value => value.buildAwsValue()))(_.errorDetails)
      .build()

  /**
   * Builds a full SDK object and then wraps it, so every call pays for one conversion each way.
   */
  def asReadOnly: ViewStatus.ReadOnly = ViewStatus.wrap(buildAwsValue())
}
object ViewStatus {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.resourceexplorer2.model.ViewStatus
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * status is passed through unchanged because ReadOnly already holds an OperationStatus.
     */
    def asEditable: ViewStatus = ViewStatus(
      status.map(value => value),
      view.map(value => value.asEditable),
      errorDetails.map(value => value.asEditable)
    )
    def status: Optional[OperationStatus]
    def view: Optional[View.ReadOnly]
    def errorDetails: Optional[ErrorDetails.ReadOnly]
    /**
     * Fails with an AwsError naming "status" when the field is Absent; otherwise it succeeds with
     * the value.
     */
    def getStatus: zio.ZIO[Any, AwsError, OperationStatus] =
      AwsError.unwrapOptionField("status", status)
    def getView: zio.ZIO[Any, AwsError, View.ReadOnly] = AwsError.unwrapOptionField("view", view)
    def getErrorDetails: zio.ZIO[Any, AwsError, ErrorDetails.ReadOnly] =
      AwsError.unwrapOptionField("errorDetails", errorDetails)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.resourceexplorer2.model.ViewStatus)
      extends ViewStatus.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and wrapped once, when the Wrapper is
     * constructed.
     */
    override val status: Optional[OperationStatus] = optionalFromNullable(impl.status())
      .map(value => OperationStatus.wrap(value))
    override val view: Optional[View.ReadOnly] = optionalFromNullable(impl.view()).map(value => View.wrap(value))
    override val errorDetails: Optional[ErrorDetails.ReadOnly] = optionalFromNullable(impl.errorDetails())
      .map(value => ErrorDetails.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.resourceexplorer2.model.ViewStatus): ViewStatus.ReadOnly =
    new Wrapper(impl)
}
