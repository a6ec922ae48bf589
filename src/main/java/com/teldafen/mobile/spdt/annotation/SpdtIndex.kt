/*
 * Kept at runtime so Spdt.of can read clsName and match the requested class's name.
 */
package com.teldafen.mobile.spdt.annotation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class SpdtIndex(val clsName: String)
