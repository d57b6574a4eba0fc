// Stand-in for AndroidX AppCompat, which no registry here serves: the pages use only Activity's members.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
