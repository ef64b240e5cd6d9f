/*
 * A comprehension node that filters a list by a per-element body; it declares no fields or methods
 * and forwards every argument to Comprehension.
 */
package com.google.home.automation

public class ListFilter : Comprehension {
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
