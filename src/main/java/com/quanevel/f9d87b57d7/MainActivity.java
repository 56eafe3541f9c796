/*
 * Hosts the Flutter app as an Android activity, adding nothing to FlutterActivity.
 */
package com.quanevel.f9d87b57d7;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
