// Stand-in for the AwsError of the zio.aws.core library, which is not fetched here: only what the
// model classes call, written from their callers.
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

final case class AwsError(message: String)

object AwsError {
  /**
   * Succeeds with a Present value; for Absent, fails with an AwsError naming the field.
   */
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(s"Field $name is absent"))
    }
}
