/*
 * Pairs a PermissionsResultStatus with an optional error message, which defaults to null.
 */
package com.google.home

public class PermissionsResult(
    public val status: PermissionsResultStatus,
    public val errorMessage: String? = null,
)
