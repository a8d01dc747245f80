/*
 * Defines a generic method that converts JSON text into an instance of a class.
 */
package com.soltanor.android.core;

public interface Parser {

    <T> T fromJson(String json, Class<T> type);

}
