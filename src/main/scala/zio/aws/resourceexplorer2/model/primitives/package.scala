/*
 * Gives each constrained scalar its own compile-time type over Int or String through zio-prelude's
 * Newtype. As a result, a next-token string cannot be passed where a view ARN is expected, even
 * though both hold a String.
 */
package zio.aws.resourceexplorer2.model

import zio.prelude.Newtype

/**
 * Newtypes for the service's constrained scalar values. Each wraps with apply and unwraps with
 * unwrap; none checks its value.
 */
package object primitives {
  /**
   * The object supplies apply and the underlying Type. The alias on the next line lets signatures
   * name the newtype directly, while at runtime the value stays a plain Int.
   */
  object ListManagedViewsInputMaxResultsInteger extends Newtype[Int]
  type ListManagedViewsInputMaxResultsInteger = ListManagedViewsInputMaxResultsInteger.Type

  object ListManagedViewsInputNextTokenString extends Newtype[String]
  type ListManagedViewsInputNextTokenString = ListManagedViewsInputNextTokenString.Type

  object ListManagedViewsInputServicePrincipalString extends Newtype[String]
  type ListManagedViewsInputServicePrincipalString = ListManagedViewsInputServicePrincipalString.Type

  object ListResourcesInputMaxResultsInteger extends Newtype[Int]
  type ListResourcesInputMaxResultsInteger = ListResourcesInputMaxResultsInteger.Type

  object ListResourcesInputNextTokenString extends Newtype[String]
  type ListResourcesInputNextTokenString = ListResourcesInputNextTokenString.Type

  object ListResourcesInputViewArnString extends Newtype[String]
  type ListResourcesInputViewArnString = ListResourcesInputViewArnString.Type

  /**
   * Used as the element type of a region list, such as the regionList built in the tests.
   */
  object RegionListMemberString extends Newtype[String]
  type RegionListMemberString = RegionListMemberString.Type

  object ServiceViewName extends Newtype[String]
  type ServiceViewName = ServiceViewName.Type
}
