/*
 * Converts a request with two optional fields between an immutable Scala value and the AWS SDK's
 * Java request object. buildAwsValue runs a chain of builder steps that sets each field only when
 * it is present. wrap goes the other way: the private Wrapper reads each SDK getter once into a
 * val and exposes the result through ReadOnly. asReadOnly builds an SDK object and wraps it, while
 * asEditable copies a ReadOnly back into the case class.
 */
package zio.aws.resourceexplorer2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class DeleteResourceExplorerSetupRequest(
  regionList: Optional[Iterable[primitives.RegionListMemberString]] = Optional.Absent,
  deleteInAllRegions: Optional[Boolean] = Optional.Absent
) {
  /**
   * Each optionallyWith call skips its setter when the field is Absent, leaving that SDK field
   * unset. Region entries are unwrapped to their underlying values and handed over as a Java
   * collection, and the Scala Boolean is boxed to java.lang.Boolean.
   */
  def buildAwsValue(): software.amazon.awssdk.services.resourceexplorer2.model.DeleteResourceExplorerSetupRequest =
    DeleteResourceExplorerSetupRequest.zioAwsBuilderHelper
      .BuilderOps(
        DeleteResourceExplorerSetupRequest.zioAwsBuilderHelper
          .BuilderOps(
            software.amazon.awssdk.services.resourceexplorer2.model.DeleteResourceExplorerSetupRequest.builder()
          )
          .optionallyWith(
            regionList.map(value =>
              value
                .map(item => zio.aws.resourceexplorer2.model.primitives.RegionListMemberString.unwrap(item))
                .asJavaCollection
            )
          )(builder => value => builder.regionList(value))
      )
      .optionallyWith(
        deleteInAllRegions.map(value => value: java.lang.Boolean)
      )(builder => value => builder.deleteInAllRegions(value))
      .build()

  /**
   * Goes through a freshly built SDK object, so the view shows exactly what the builder received.
   */
  def asReadOnly: DeleteResourceExplorerSetupRequest.ReadOnly =
    DeleteResourceExplorerSetupRequest.wrap(buildAwsValue())
}
object DeleteResourceExplorerSetupRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.resourceexplorer2.model.DeleteResourceExplorerSetupRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteResourceExplorerSetupRequest =
      DeleteResourceExplorerSetupRequest(
        regionList.map(value => value),
        deleteInAllRegions.map(value => value)
      )
    def regionList: Optional[List[primitives.RegionListMemberString]]
    def deleteInAllRegions: Optional[Boolean]

    /**
     * Returns the list when it is present, and otherwise fails with an AwsError that names the
     * field.
     */
    def getRegionList: ZIO[Any, AwsError, List[primitives.RegionListMemberString]] =
      AwsError.unwrapOptionField("regionList", regionList)

    def getDeleteInAllRegions: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("deleteInAllRegions", deleteInAllRegions)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.resourceexplorer2.model.DeleteResourceExplorerSetupRequest
  ) extends ReadOnly {
    /**
     * Computed once when the wrapper is built; optionalFromNullable handles a null from the SDK
     * getter, and each string is re-wrapped into the primitive type.
     */
    override val regionList: Optional[List[primitives.RegionListMemberString]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.regionList())
        .map(value => value.asScala.map(item => primitives.RegionListMemberString(item)).toList)
    override val deleteInAllRegions: Optional[Boolean] =
      zio.aws.core.internal
        .optionalFromNullable(impl.deleteInAllRegions())
        .map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.resourceexplorer2.model.DeleteResourceExplorerSetupRequest
  ): DeleteResourceExplorerSetupRequest.ReadOnly = new Wrapper(impl)
}
