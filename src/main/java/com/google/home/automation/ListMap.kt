/*
 * A comprehension node that maps each list element through the body; it declares no fields or
 * methods and forwards every argument to Comprehension.
 */
package com.google.home.automation

public class ListMap : Comprehension {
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
