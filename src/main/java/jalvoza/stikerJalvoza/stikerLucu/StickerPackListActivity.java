/*
 * Shows the sticker packs passed in by the launching intent in a vertical RecyclerView, with a
 * banner ad and several dialogs: a privacy policy on first run, a rating prompt on later launches,
 * and an exit menu on back. onCreate builds the adapter over the packs and registers a layout
 * listener that resizes each row's preview count. onResume starts a background WhitelistCheckTask
 * that sets each pack's whitelist flag and hands the list back to the adapter, and onPause cancels
 * that task. The adapter, layout manager and pack list are fields shared by these callbacks, so
 * onCreate must run before updateColumnCount or onResume use them. Launch state lives in two
 * preference files: the activity's private preferences hold the first-run flag, and "preffff"
 * holds a launch counter and whether the rating button was used.
 */
package jalvoza.stikerJalvoza.stikerLucu;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StickerPackListActivity extends BaseActivity {
    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public StickerPackListAdapter adapter;
    /**
     * A new task is created in each onResume and the running one is cancelled in onPause.
     */
    public WhitelistCheckTask loadTask;
    /**
     * The whitelist task writes its flag onto these same objects, and the list's size picks the
     * plural form of the toolbar title.
     */
    public ArrayList<StickerPack> stickerPacks;

    public final StickerPackListAdapter.OnPackActionListener packListener = new PackActionHandler(this);
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker_pack_list);

        recyclerView = findViewById(R.id.sticker_pack_list);
        // Packs arrive as a parcelable list under the "sticker_pack_list" key, and every later use
        // of stickerPacks depends on the launcher supplying it.
        stickerPacks = getIntent().getParcelableArrayListExtra("sticker_pack_list");
        adapter = new StickerPackListAdapter(stickerPacks, packListener);
        recyclerView.setAdapter(adapter);
        layoutManager = new LinearLayoutManager(StickerPackListActivity.this, RecyclerView.VERTICAL, false);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), layoutManager.getOrientation());
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setLayoutManager(layoutManager);
        // This runs on every global layout pass, so the column count is recomputed whenever the
        // list is laid out again, such as after a rotation or after the adapter rebinds.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(this::updateColumnCount);

        SharedPreferences wmbPreference = getPreferences(MODE_PRIVATE);
        boolean ranBefore = wmbPreference.getBoolean("RanBefore", false);
        // ranBefore still holds the value read before the write above, so this check still sees a
        // first run even though the flag is now stored as true.
        if (!ranBefore) {
            SharedPreferences.Editor editor = wmbPreference.edit();
            editor.putBoolean("RanBefore", true);
            editor.commit();
        }
        if (!ranBefore) { // Show the privacy policy on first run
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("Privacy Policy");
            WebView wv = new WebView(this);
            wv.loadUrl("file:///android_asset/PrivacyPolicy.html");
            wv.setWebViewClient(new WebViewClient());
            alert.setView(wv);
            // The dialog cannot be cancelled, so the Accept button is the only way to close it.
            alert.setCancelable(false);
            alert.setNegativeButton("Accept", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                    dialog.dismiss();

                }
            });
            AlertDialog dialog = alert.create();
            dialog.show();
            // getButton is called after show() because the dialog creates its buttons when it is
            // shown.
            Button button = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
            button.setTextColor(getResources().getColor(R.color.colorAccent));

        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(this.getResources().getQuantityString(R.plurals.title_activity_sticker_packs_list, stickerPacks.size()));
        }
        // Rating Dialog box
        SharedPreferences prefs = getSharedPreferences("preffff", MODE_PRIVATE);
        int i = prefs.getInt("counter", 0);
        boolean isAlreadyGive = prefs.getBoolean("isAlreadyGive", false);
        i = i + 1;
        SharedPreferences.Editor editor = prefs.edit();

        // The counter counts launches of this screen. The first launch reads 0 and stores 1
        // without asking. From the second launch on (i = 2, 3, ...), the prompt appears until the
        // rate button has been pressed once.
        if (i > 1 && !isAlreadyGive) {
            // ----Ask for rating---
            AlertDialog.Builder alertDialogbox = new AlertDialog.Builder(StickerPackListActivity.this);
            alertDialogbox.setMessage(R.string.rate_message);
            alertDialogbox.setTitle(R.string.app_name);
            alertDialogbox.setCancelable(true);

            alertDialogbox.setPositiveButton(getResources().getString(R.string.rate_now),
                    (arg0, arg1) -> {
                        String packageName = "jalvoza.stikerJalvoza.stikerLucu";
                        // The flag is saved before the store is opened, so pressing rate ends the
                        // prompt even if the store cannot be reached.
                        prefs.edit().putBoolean("isAlreadyGive", true).apply();
                        try {
                            Intent intent = new Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + packageName));
                            startActivity(intent);
                            arg0.dismiss();
                        } catch (android.content.ActivityNotFoundException anfe) {
                            // When no app handles the market: scheme, the same listing opens
                            // through the web URL instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                        }
                    });


            alertDialogbox.setNegativeButton(getResources().getString(R.string.ask_me_later),
                    (arg0, arg1) -> arg0.dismiss());

            AlertDialog dialog = alertDialogbox.create();
            dialog.show();
            Button button1 = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            button1.setTextColor(getResources().getColor(R.color.colorAccent));
            Button button2 = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
            button2.setTextColor(getResources().getColor(R.color.colorAccent));
        }
        // The incremented counter is saved on every launch, whether or not the prompt was shown.
        editor.putInt("counter", i);
        editor.apply();



        // Initialize the ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The banner view comes from the layout and loads with a default request.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    // Fits as many preview images per row as the first visible item allows, capped at 20.
    public final void updateColumnCount() {
        int previewSize = getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size);
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        // Only the first visible row is measured. Before any row is laid out, the holder is null
        // and nothing changes.
        StickerPackListItemViewHolder viewHolder = (StickerPackListItemViewHolder) recyclerView.findViewHolderForAdapterPosition(firstVisibleItemPosition);
        if (viewHolder != null) {
            int max = 20;
            // For example, a row 1000 px wide with 120 px previews gives 1000 / 120 = 8 columns. A
            // row narrower than one preview gives 0, which is raised to 1. A 3000 px row with 100
            // px previews gives 30, which is capped to 20.
            int numColumns = Math.min(max, Math.max(viewHolder.imageRowView.getMeasuredWidth() / previewSize, 1));
            // The adapter is notified only when the count changes. Rebinding causes another layout
            // pass and calls this listener again, so an unchanged count ends that cycle.
            if (adapter.columnCount != numColumns) {
                adapter.columnCount = numColumns;
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not close the screen directly. It opens a non-cancelable dialog with three
        // choices, and only the exit choice finishes the activity.
        AlertDialog.Builder alertDialogbox = new AlertDialog.Builder(this);
        alertDialogbox.setTitle(this.getResources().getString(R.string.app_name));
        alertDialogbox.setMessage(this.getResources().getString(R.string.exit_dialog_msg));
        alertDialogbox.setCancelable(false);

        alertDialogbox.setNeutralButton(this.getResources().getString(R.string.exit_dialog_rateapp),
                new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface arg0, int arg1) {

                        String packageName = "jalvoza.stikerJalvoza.stikerLucu";
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                    }
                });

        alertDialogbox.setNegativeButton(this.getResources().getString(R.string.exit_dialog_moreapp),
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Uri uri = Uri.parse(getString(R.string.more_apps_url));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                });

        alertDialogbox.setPositiveButton(this.getResources().getString(R.string.exit_dialog_exit),
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prepareExit(StickerPackListActivity.this);
                        // The home intent sends the user to the launcher, with
                        // FLAG_ACTIVITY_NEW_TASK so it starts in its own task, and finish() then
                        // closes this activity.
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        intent.addCategory(Intent.CATEGORY_HOME);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    }
                });


        AlertDialog dialog = alertDialogbox.create();
        dialog.show();
        Button button1 = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        button1.setTextColor(getResources().getColor(R.color.colorAccent));
        Button button2 = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        button2.setTextColor(getResources().getColor(R.color.colorAccent));
        Button button3 = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        button3.setTextColor(getResources().getColor(R.color.colorAccent));

    }

    public static void prepareExit(StickerPackListActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    // Checks each pack in the background, then hands the updated list to the adapter.
    public static class WhitelistCheckTask extends AsyncTask<StickerPack, Void, List<StickerPack>> {
        /**
         * The activity is held weakly so that a task still running after the activity is gone does
         * not keep it in memory.
         */
        public final WeakReference<StickerPackListActivity> stickerPackListActivityWeakReference;

        public WhitelistCheckTask(StickerPackListActivity stickerPackListActivity) {
            this.stickerPackListActivityWeakReference = new WeakReference<>(stickerPackListActivity);
        }

        @Override
        public List<StickerPack> doInBackground(StickerPack... stickerPacks) {
            StickerPackListActivity stickerPackListActivity = stickerPackListActivityWeakReference.get();
            // If the activity has been collected, the packs are returned unchanged, because the
            // check needs the activity as a context.
            if (stickerPackListActivity == null) {
                return Arrays.asList(stickerPacks);
            }
            for (StickerPack stickerPack : stickerPacks) {
                // The flag is written onto the StickerPack objects passed in, which are the same
                // objects held in the activity's stickerPacks list.
                stickerPack.isWhitelisted = WhitelistCheck.isWhitelisted(stickerPackListActivity, stickerPack.identifier);
            }
            // Arrays.asList returns a fixed-size list backed by the array, and the adapter then
            // holds that list.
            return Arrays.asList(stickerPacks);
        }

        @Override
        public void onPostExecute(List<StickerPack> stickerPacks) {
            StickerPackListActivity stickerPackListActivity = stickerPackListActivityWeakReference.get();
            if (stickerPackListActivity != null) {
                // onPostExecute runs on the main thread, so the adapter's list can be replaced and
                // the adapter notified here.
                stickerPackListActivity.adapter.stickerPacks = stickerPacks;
                stickerPackListActivity.adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.toolbarmain, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // This shows the same privacy page as the first-run dialog, but it can be cancelled
            // and has a Close button.
            case R.id.action_pp:
                AlertDialog.Builder alert3 = new AlertDialog.Builder(this);
                alert3.setTitle("Privacy Policy");
                WebView wv1 = new WebView(this);
                wv1.loadUrl("file:///android_asset/PrivacyPolicy.html");
                wv1.setWebViewClient(new WebViewClient());
                alert3.setView(wv1);
                alert3.setNegativeButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();

                    }
                });

                AlertDialog dialog2 = alert3.create();
                dialog2.show();
                Button button3 = dialog2.getButton(AlertDialog.BUTTON_NEGATIVE);
                button3.setTextColor(getResources().getColor(R.color.colorAccent));
                return true;
            case R.id.action_share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The shared text links to the store page for this app's own package name.
                String str = "Hi \nPlease check this Awesome Application. '" + this.getResources().getString(R.string.app_name) + "'\nYou'll love it. \n\nhttps://play.google.com/store/apps/details?id=" + this.getPackageName();
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
                sendIntent.putExtra(Intent.EXTRA_TEXT, str);
                this.startActivity(Intent.createChooser(sendIntent, "Share using"));

            default:
                // The share case also reaches this branch after opening its chooser, and every
                // item, handled or not, is reported as consumed.
                return true;
        }

    }


    @Override
    public void onPause() {
        super.onPause();
        // cancel(true) may interrupt the background thread. A cancelled AsyncTask skips
        // onPostExecute, so the adapter is not updated while the screen is paused.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new task is built on each resume because an AsyncTask instance can be executed only
        // once.
        loadTask = new WhitelistCheckTask(this);
        loadTask.execute(stickerPacks.toArray(new StickerPack[0]));
    }
}
