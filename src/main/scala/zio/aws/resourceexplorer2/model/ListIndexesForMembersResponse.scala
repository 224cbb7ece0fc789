/*
 * Converts a Resource Explorer list-indexes-for-members response between an immutable Scala case
 * class and the AWS SDK Java object, in both directions. buildAwsValue creates the SDK object.
 * wrap exposes an SDK object through the ReadOnly view, and asEditable turns that view back into
 * the case class. asReadOnly builds the SDK object and then wraps it.
 */
package zio.aws.resourceexplorer2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.ZIO
final case class ListIndexesForMembersResponse(
  indexes: Optional[Iterable[MemberIndex]] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.resourceexplorer2.model.ListIndexesForMembersResponse =
    // optionallyWith calls a setter only for present fields, so absent ones stay unset on the
    // builder; each MemberIndex is converted through its own buildAwsValue.
    ListIndexesForMembersResponse.zioAwsBuilderHelper.BuilderOps(ListIndexesForMembersResponse.zioAwsBuilderHelper.BuilderOps(software.amazon.awssdk.services.resourceexplorer2.model.ListIndexesForMembersResponse.builder()).optionallyWith(indexes.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.indexes)).optionallyWith(nextToken.map(value => value))(_.nextToken).build()
  def asReadOnly: ListIndexesForMembersResponse.ReadOnly = ListIndexesForMembersResponse.wrap(buildAwsValue())
}
object ListIndexesForMembersResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.resourceexplorer2.model.ListIndexesForMembersResponse] = BuilderHelper.apply
  trait ReadOnly { self =>
    def asEditable: ListIndexesForMembersResponse = ListIndexesForMembersResponse(indexes=indexes.map(value => value.map(item => item.asEditable)), nextToken=nextToken.map(value => value))
    def indexes: Optional[List[MemberIndex.ReadOnly]]
    def nextToken: Optional[String]
    /**
     * Fails with an AwsError naming the field when indexes is Absent, rather than yielding an
     * Optional.
     */
    def getIndexes: ZIO[Any, AwsError, List[MemberIndex.ReadOnly]] = AwsError.unwrapOptionField("indexes", indexes)
    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.resourceexplorer2.model.ListIndexesForMembersResponse) extends ListIndexesForMembersResponse.ReadOnly {
    /**
     * A null from the SDK becomes Absent; being vals, both fields are converted once when wrap is
     * called.
     */
    override val indexes: Optional[List[MemberIndex.ReadOnly]] = zio.aws.core.internal.optionalFromNullable(impl.indexes()).map(value => value.asScala.map(item => MemberIndex.wrap(item)).toList)
    override val nextToken: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
  }
  def wrap(impl: software.amazon.awssdk.services.resourceexplorer2.model.ListIndexesForMembersResponse): ListIndexesForMembersResponse.ReadOnly = new Wrapper(impl)
}
