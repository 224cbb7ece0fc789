/*
 * Builds a ListResourcesRequest from wrapped primitives and converts it to the SDK request. It
 * then wraps a hand-built SDK ListIndexesForMembersResponse and reads it three ways: through
 * getIndexes, through the get accessors of each index, and through getNextToken on a field that
 * was never set.
 */
package example

import software.amazon.awssdk.services.resourceexplorer2.{model => sdk}
import zio.{Unsafe, ZIO}
import zio.aws.resourceexplorer2.model.{ListIndexesForMembersResponse, ListResourcesRequest, SearchFilter}
import zio.aws.resourceexplorer2.model.primitives.{ListResourcesInputMaxResultsInteger, ListResourcesInputViewArnString}

/** The caller's side: builds a request, reads a wrapped response, and meets an absent field. */
object Example {
  /**
   * The effect's errors become an Either, so a failed getter prints as a Left instead of throwing.
   * Only a defect or an interruption escapes through getOrThrowFiberFailure.
   */
  private def run[A](effect: ZIO[Any, Any, A]): Any =
    Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  def main(args: Array[String]): Unit = {
    val request = ListResourcesRequest(
      filters = SearchFilter("resourcetype:ec2:instance"),
      maxResults = ListResourcesInputMaxResultsInteger(25),
      viewArn = ListResourcesInputViewArnString("arn:aws:resource-explorer-2:us-east-1:111122223333:view/main/1")
    )
    val awsRequest = request.buildAwsValue()
    println(s"SDK request: $awsRequest, filter string: ${awsRequest.filters().filterString()}")

    val response = ListIndexesForMembersResponse.wrap(
      sdk.ListIndexesForMembersResponse
        .builder()
        .indexes(
          sdk.MemberIndex.builder().accountId("111122223333").region("us-east-1").arn("arn:index/local").`type`(sdk.IndexType.LOCAL).build(),
          sdk.MemberIndex.builder().accountId("444455556666").region("eu-west-1").arn("arn:index/aggregator").`type`(sdk.IndexType.AGGREGATOR).build()
        )
        .build()
    )
    // asEditable turns each ReadOnly index into a case class, so the printed list shows the field
    // values.
    println(s"getIndexes: ${run(response.getIndexes.map(_.map(_.asEditable)))}")
    // indexes is an Optional list. toList gives an empty or one-element list, and flatten then
    // yields each index, so an absent list prints no lines.
    response.indexes.toList.flatten.foreach { index =>
      println(
        s"index: accountId=${run(index.getAccountId)} region=${run(index.getRegion)} arn=${run(index.getArn)} type=${run(index.getType)}"
      )
    }
    // nextToken was never set on the builder, so the wrapped field is Absent and this prints a
    // Left holding the AwsError.
    println(s"getNextToken on an absent field: ${run(response.getNextToken)}")
  }
}
