// Stand-in for Flutter's engine embedding: a plain Activity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
