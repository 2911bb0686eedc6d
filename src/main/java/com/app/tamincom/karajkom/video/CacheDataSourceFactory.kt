package com.app.tamincom.karajkom.video

import android.content.Context
import com.google.android.exoplayer2.database.ExoDatabaseProvider
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.FileDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSink
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import java.io.File

/**
 * Reads videos through a disk cache of maxCacheSize bytes, the least recently used evicted first,
 * writing each file into it in parts of maxFileSize bytes; a video seen before plays from the disk.
 */
class CacheDataSourceFactory(
    private val context: Context,
    private val maxCacheSize: Long,
    private val maxFileSize: Long
) : DataSource.Factory {

    /**
     * The package name is sent as the user agent of network reads.
     */
    private val upstreamFactory = DefaultDataSourceFactory(context, context.packageName)

    override fun createDataSource(): DataSource {
        // One cache for the process. The first size given is kept, and later maxCacheSize values
        // are ignored.
        val cache = getCache(context, maxCacheSize)
        // FLAG_BLOCK_ON_CACHE waits for a part another reader has locked instead of bypassing the
        // cache. FLAG_IGNORE_CACHE_ON_ERROR reads from the network when the cache fails.
        return CacheDataSource(
            cache, upstreamFactory.createDataSource(), FileDataSource(), CacheDataSink(cache, maxFileSize),
            CacheDataSource.FLAG_BLOCK_ON_CACHE or CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR, null
        )
    }

    companion object {
        private var cache: SimpleCache? = null

        /** One cache for the app: a folder is owned by one SimpleCache at a time. */
        @Synchronized
        private fun getCache(context: Context, maxCacheSize: Long): SimpleCache = cache
            ?: SimpleCache(
                File(context.cacheDir, "media"), LeastRecentlyUsedCacheEvictor(maxCacheSize),
                ExoDatabaseProvider(context)
            ).also { cache = it }
    }
}
