/*
 * Abstract AppCompatActivity subclass that declares no members of its own.
 */
package jalvoza.stikerJalvoza.stikerLucu;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
}
