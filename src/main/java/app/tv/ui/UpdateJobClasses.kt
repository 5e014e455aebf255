package app.tv.ui

// The launch blocks Java starts with `new UpdateCheckJob(..., null)`, `new UpdateDownloadJob(...)`,
// `new UpdateDownloadCoroutine(...)` (X3.u.s = launch) run the suspend functions of the same name.
// UpdateCheckJob is the Java class UpdateCheckJob.java; the two download blocks follow it once
// UpdateDownloadJob.kt and UpdateDownloadCoroutine.kt are in the build (they call
// PlayerControls.installApk).
