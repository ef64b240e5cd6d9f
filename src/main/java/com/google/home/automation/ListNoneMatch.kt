/*
 * A comprehension node built by the none builder; it declares no fields or methods of its own and
 * forwards every argument to Comprehension.
 */
package com.google.home.automation

public class ListNoneMatch : Comprehension {
  public constructor(
    rangeExpression: Expression,
    lambdaVar: ReferenceDeclaration,
    lambdaBody: Expression,
  ) : super(rangeExpression, lambdaVar, lambdaBody)

  public constructor(
    rangeExpression: Expression,
    lambdaVar: ReferenceDeclaration,
    lambdaBody: Expression,
    expressionId: String,
  ) : super(rangeExpression, lambdaVar, lambdaBody, expressionId)
}
