package app.tv.ui

import android.content.pm.PackageManager

/** The package-info flags fetchUpdateInfo asks for on API 33 and later (none). */
internal object PackageFlags {
    fun get(): PackageManager.PackageInfoFlags = PackageManager.PackageInfoFlags.of(0L)
}
