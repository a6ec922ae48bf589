/*
 * Empty marker class; an instance can be passed to Spdt.init as the flavor.
 */
package com.teldafen.mobile.spdt.annotation

class MEIPAI
