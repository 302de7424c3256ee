// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

/**
 * Empty here; Flutter's real class hosts an engine.
 */
public class FlutterActivity extends android.app.Activity {}
