/*
 * Spdt.of finds implementations by ServiceLoader and returns what create makes.
 */
package com.teldafen.mobile.spdt

interface SpdtExpectToActualFactory<T> {

    fun create(): T?
}
