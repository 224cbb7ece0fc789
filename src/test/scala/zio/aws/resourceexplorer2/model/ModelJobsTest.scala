/*
 * Checks each model class in both directions. For requests and plain models, buildAwsValue must
 * put every field onto the SDK object, and asReadOnly followed by asEditable must return an equal
 * case class. Responses are instead built as SDK objects, wrapped, and read through their get
 * effects or raw fields. The shared filter and included values feed several tests, so changing
 * them changes the expected strings in each.
 */
package zio.aws.resourceexplorer2.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.resourceexplorer2.{model => sdk}
import zio.{Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** One test per model class: its conversion to and from the SDK object. */
class ModelJobsTest {
  /**
   * A failure becomes a Left, so assertions can compare whole Either values against
   * Right(expected).
   */
  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  private val filter   = SearchFilter("region:us-east-1")
  private val included = List(IncludedProperty("tags"), IncludedProperty("owner"))

  @Test def deleteResourceExplorerSetupRequest(): Unit = {
    val request = DeleteResourceExplorerSetupRequest(
      regionList = List(primitives.RegionListMemberString("us-east-1"), primitives.RegionListMemberString("eu-west-1")),
      deleteInAllRegions = true
    )
    val aws = request.buildAwsValue()
    // The SDK returns regionList as a Java list, and this equality holds only if the two regions
    // keep their order.
    assertEquals(List("us-east-1", "eu-west-1"), aws.regionList().asScala.toList)
    assertEquals(true, aws.deleteInAllRegions())
    // The round trip catches any field that is read back differently from how it was written.
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def listIndexesForMembersResponse(): Unit = {
    val aws = sdk.ListIndexesForMembersResponse
      .builder()
      .indexes(
        sdk.MemberIndex.builder().accountId("111").region("us-east-1").`type`(sdk.IndexType.LOCAL).build(),
        sdk.MemberIndex.builder().accountId("222").arn("arn:index").`type`(sdk.IndexType.AGGREGATOR).build()
      )
      .nextToken("next")
      .build()
    val response = ListIndexesForMembersResponse.wrap(aws)
    assertEquals(Right("next"), run(response.getNextToken))
    // The first index has no arn and the second has no region, so those fields come back as
    // Absent. Each Absent is passed explicitly because the positional order is accountId, region,
    // arn, type.
    assertEquals(
      Right(List(MemberIndex("111", "us-east-1", Optional.Absent, IndexType.LOCAL), MemberIndex("222", Optional.Absent, "arn:index", IndexType.AGGREGATOR))),
      run(response.getIndexes.map(_.map(_.asEditable)))
    )
  }

  @Test def listManagedViewsRequest(): Unit = {
    val request = ListManagedViewsRequest(
      primitives.ListManagedViewsInputMaxResultsInteger(10),
      primitives.ListManagedViewsInputNextTokenString("token"),
      primitives.ListManagedViewsInputServicePrincipalString("service.amazonaws.com")
    )
    val aws = request.buildAwsValue()
    // The newtype wrapping 10 reaches the SDK getter as the same number.
    assertEquals(10, aws.maxResults())
    assertEquals("token", aws.nextToken())
    assertEquals("service.amazonaws.com", aws.servicePrincipal())
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def listResourcesRequest(): Unit = {
    val request = ListResourcesRequest(
      filter,
      primitives.ListResourcesInputMaxResultsInteger(50),
      primitives.ListResourcesInputViewArnString("arn:view"),
      primitives.ListResourcesInputNextTokenString("token")
    )
    val aws = request.buildAwsValue()
    assertEquals("region:us-east-1", aws.filters().filterString())
    assertEquals(50, aws.maxResults())
    assertEquals("arn:view", aws.viewArn())
    assertEquals("token", aws.nextToken())
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def listServiceViewsResponse(): Unit = {
    val response = ListServiceViewsResponse.wrap(
      sdk.ListServiceViewsResponse.builder().serviceViews("arn:a", "arn:b").nextToken("next").build()
    )
    // serviceViews is compared as the raw Optional field, while getServiceViews below yields the
    // same list from a succeeding effect.
    assertEquals(Optional.Present(List("arn:a", "arn:b")), response.serviceViews)
    assertEquals(Right("next"), run(response.getNextToken))
    assertEquals(Right(List("arn:a", "arn:b")), run(response.getServiceViews))
  }

  @Test def memberIndex(): Unit = {
    val index = MemberIndex("111", "us-east-1", "arn:index", IndexType.AGGREGATOR)
    val aws   = index.buildAwsValue()
    assertEquals(List("111", "us-east-1", "arn:index"), List(aws.accountId(), aws.region(), aws.arn()))
    // The Scala case object unwraps to the SDK constant of the same name.
    assertEquals(sdk.IndexType.AGGREGATOR, aws.`type`())
    assertEquals(index, index.asReadOnly.asEditable)
  }

  @Test def serviceView(): Unit = {
    // The test may compile against the served SDK class, which has no serviceViewName getter: the
    // round trip reads the name back from the stand-in.
    val view = ServiceView("arn:service-view", primitives.ServiceViewName("main"), filter, included, "s3", "ACCOUNT")
    val aws  = view.buildAwsValue()
    assertEquals("arn:service-view", aws.serviceViewArn)
    assertEquals("region:us-east-1", aws.filters.filterString())
    assertEquals(List("tags", "owner"), aws.includedProperties.asScala.map(_.name()).toList)
    assertEquals(List("s3", "ACCOUNT"), List(aws.streamingAccessForService, aws.scopeType))
    assertEquals(view, view.asReadOnly.asEditable)
  }

  @Test def viewStatus(): Unit = {
    // ViewStatus nests a View, which in turn nests IncludedProperty and SearchFilter. One build
    // therefore covers three levels of conversion, and the asserts below check a field at each
    // level.
    val status = ViewStatus(
      OperationStatus.FAILED,
      View("arn:view", "111", java.time.Instant.parse("2026-01-02T03:04:05Z"), "arn:scope", included, filter),
      ErrorDetails("Conflict", "view is busy")
    )
    val aws = status.buildAwsValue()
    assertEquals(sdk.OperationStatus.FAILED, aws.status())
    assertEquals("arn:view", aws.view().viewArn())
    assertEquals(List("tags", "owner"), aws.view().includedProperties().asScala.map(_.name()).toList)
    assertEquals("view is busy", aws.errorDetails().message())
    // Equality needs every nested ReadOnly converted back, including the list of included
    // properties, which must come back as a List with the same order.
    assertEquals(status, status.asReadOnly.asEditable)
  }
}
