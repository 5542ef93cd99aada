/*
 * Subclasses FlutterActivity with an empty body, so all behavior is inherited unchanged.
 */
package we.courier.com

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
