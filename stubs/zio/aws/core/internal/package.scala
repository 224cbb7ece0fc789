// Stand-in for the internal helpers of the zio.aws.core library, which is not fetched here: only
// what the model classes call, written from their callers.
package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /**
   * null gives Absent, anything else Present.
   */
  def optionalFromNullable[A](a: A): Optional[A] =
    if (a == null) Optional.Absent else Optional.Present(a)
}
