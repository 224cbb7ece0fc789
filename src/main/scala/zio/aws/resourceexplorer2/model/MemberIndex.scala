/*
 * Converts between an immutable Scala record of four optional index fields and the AWS SDK's
 * MemberIndex. buildAwsValue copies present fields into the SDK builder, wrap exposes an SDK
 * object through the ReadOnly view, and asEditable copies that view back into the case class.
 * Absent fields are left unset on build, and null SDK getters read back as Absent.
 */
package zio.aws.resourceexplorer2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A structure that describes an index in a member account, and the account it belongs to. */
final case class MemberIndex(
  accountId: Optional[String] = Optional.Absent,
  region: Optional[String] = Optional.Absent,
  arn: Optional[String] = Optional.Absent,
  `type`: Optional[IndexType] = Optional.Absent
) {
  /**
   * optionallyWith sets a builder field only when its Optional is present; the type is unwrapped
   * to the SDK enum first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.resourceexplorer2.model.MemberIndex = {
    import MemberIndex.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.resourceexplorer2.model.MemberIndex
      .builder()
      .optionallyWith(accountId.map(value => value))(_.accountId)
      .optionallyWith(region.map(value => value))(_.region)
      .optionallyWith(arn.map(value => value))(_.arn)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .build()
  }

  /**
   * Round-trips through a newly built SDK object, so the view reads that object rather than this
   * case class.
   */
  def asReadOnly: MemberIndex.ReadOnly = MemberIndex.wrap(buildAwsValue())
}
object MemberIndex {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.resourceexplorer2.model.MemberIndex] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MemberIndex = MemberIndex(
      accountId.map(value => value),
      region.map(value => value),
      arn.map(value => value),
      `type`.map(value => value)
    )
    def accountId: Optional[String]
    def region: Optional[String]
    def arn: Optional[String]
    def `type`: Optional[IndexType]
    /**
     * Fails with an AwsError naming the field when it is Absent, otherwise succeeds with the
     * value; the other getters follow this pattern.
     */
    def getAccountId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("accountId", accountId)
    def getRegion: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("region", region)
    def getArn: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("arn", arn)
    def getType: zio.ZIO[Any, zio.aws.core.AwsError, IndexType] =
      zio.aws.core.AwsError.unwrapOptionField("type", `type`)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.resourceexplorer2.model.MemberIndex
  ) extends zio.aws.resourceexplorer2.model.MemberIndex.ReadOnly {
    /**
     * These vals are read from impl once, when the Wrapper is constructed.
     */
    override val accountId: Optional[String] =
      optionalFromNullable(impl.accountId()).map(value => value)
    override val region: Optional[String] = optionalFromNullable(impl.region()).map(value => value)
    override val arn: Optional[String]    = optionalFromNullable(impl.arn()).map(value => value)
    override val `type`: Optional[IndexType] =
      // IndexType.wrap maps the SDK enum to the Scala IndexType.
      optionalFromNullable(impl.`type`()).map(value => IndexType.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.resourceexplorer2.model.MemberIndex
  ): zio.aws.resourceexplorer2.model.MemberIndex.ReadOnly = new Wrapper(impl)
}
