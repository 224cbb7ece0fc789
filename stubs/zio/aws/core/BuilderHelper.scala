// Stand-in for the BuilderHelper of the zio.aws.core library, which is not fetched here: only what
// the model classes call, written from their callers.
package zio.aws.core

import zio.prelude.data.Optional

final class BuilderHelper[T] {
  /**
   * Works on any builder type, so the SDK's Builders and the ServiceView stand-in's all fit.
   */
  implicit class BuilderOps[B](builder: B) {
    /**
     * Applies the setter only when the value is Present; otherwise returns the builder untouched.
     */
    def optionallyWith[A](value: Optional[A])(f: B => A => B): B =
      value match {
        case Optional.Present(present) => f(builder)(present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
