package com.google.home.automation

/**
 * Represents an expression in a flow.
 */
public sealed interface Expression
