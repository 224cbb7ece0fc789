/*
 * Tests three rules the model conversions depend on. A get effect fails when its field is Absent.
 * Absent fields are never set on the built SDK object. Enum values unknown to the SDK survive wrap
 * and unwrap unchanged.
 */
package zio.aws.resourceexplorer2.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertNull, assertSame, assertTrue}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.resourceexplorer2.{model => sdk}
import zio.{Unsafe, ZIO}
import zio.aws.core.AwsError

/** The rules the conversions rest on: absent fields, and SDK enum values this SDK does not know. */
class ModelRulesTest {
  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  @Test def getMethodsFailNamingAnAbsentFieldAndSucceedOnAPresentOne(): Unit = {
    // Only accountId is given, so every other field defaults to Absent.
    val index = MemberIndex(accountId = "111").asReadOnly
    assertEquals(Right("111"), run(index.getAccountId))
    run(index.getRegion) match {
      // The message must name the missing field; it also serves as the failure text if the
      // assertion fails.
      case Left(error) => assertTrue(error.message.contains("region"), error.message)
      case other       => throw new AssertionError(s"expected an AwsError, got $other")
    }
  }

  @Test def absentFieldsStayUnsetOnTheSdkObject(): Unit = {
    // Every parameter defaults to Absent, so optionallyWith never calls a setter and each SDK
    // getter returns null.
    val request = ListResourcesRequest().buildAwsValue()
    assertNull(request.filters())
    assertNull(request.maxResults())
    assertNull(request.viewArn())
    assertNull(request.nextToken())
  }

  @Test def unknownSdkEnumValuesWrapAndUnwrapToThemselves(): Unit = {
    // assertSame checks that the very same SDK constant comes back, not merely an equal one.
    assertSame(sdk.IndexType.UNKNOWN_TO_SDK_VERSION, IndexType.wrap(sdk.IndexType.UNKNOWN_TO_SDK_VERSION).unwrap)
    assertSame(
      sdk.OperationStatus.UNKNOWN_TO_SDK_VERSION,
      OperationStatus.wrap(sdk.OperationStatus.UNKNOWN_TO_SDK_VERSION).unwrap
    )
  }
}
