/*
 * Declares an empty response model class that has no fields or methods.
 */
package com.soltanor.android.network.model;

public class AppConfigResponse {
}
