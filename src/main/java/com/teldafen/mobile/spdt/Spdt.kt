package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.SpdtIndex
import java.util.ServiceLoader

/**
 * Holds the build flavor that the host sets at start, and finds the factory that makes the
 * flavor's actual class of an expected type.
 */
object Spdt {

    @Volatile
    private var flavor: Any = Any()

    @JvmStatic
    fun init(flavor: Any) {
        this.flavor = flavor
    }

    @JvmStatic
    fun currentFlavor(): Any = flavor

    @JvmStatic
    fun <T> of(cls: Class<T>): T? {
        val factories = ServiceLoader.load(
            SpdtExpectToActualFactory::class.java, SpdtExpectToActualFactory::class.java.classLoader
        )
        val factory = factories.firstOrNull {
            it.javaClass.getAnnotation(SpdtIndex::class.java)?.clsName == cls.name
        } ?: return null
        return cls.cast(factory.create())
    }
}
