/*
 * Robolectric tests that start StickerPackListActivity with a parceled pack list, drain the main
 * looper, then check rows, dialogs and the intents started. They cover the list layout and title,
 * fitting previews to the row width, whitelist state read on resume, the add intent, the privacy
 * and rating dialogs across launches, the banner, the exit dialog and the options menu. Several
 * tests launch more than once, because what the activity stores carries over between launches
 * within one test while ShadowDialog is reset on each launch.
 */
package jalvoza.stikerJalvoza.stikerLucu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.whatsapp.StickerWhitelistProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class StickerPackListActivityTest {
    /**
     * Store page URL that the exit dialog's neutral button opens and that the share text must
     * contain.
     */
    private static final String PLAY_PAGE = "https://play.google.com/store/apps/details?id=jalvoza.stikerJalvoza.stikerLucu";

    private static StickerPack pack(String identifier, int stickers) {
        return new StickerPack(identifier, "Pack " + identifier,
                Collections.nCopies(stickers, Uri.parse("file:///sticker_" + identifier + ".webp")));
    }

    /**
     * ShadowDialog is reset first, so latestDialog and getShownDialogs see only this launch's
     * dialogs, while anything the activity persisted in earlier launches of the same test is kept.
     */
    private static StickerPackListActivity launch(StickerPack... packs) {
        ShadowDialog.reset();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StickerPackListActivity.class)
                .putParcelableArrayListExtra("sticker_pack_list", new ArrayList<>(Arrays.asList(packs)));
        // setup() drives create, start, resume and visible; idle() then runs work those steps
        // posted to the main looper, such as the column fitting.
        StickerPackListActivity activity = Robolectric.buildActivity(StickerPackListActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Runs every task queued on the main looper, which the tests need before checking results
        // of posted work or clicks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static StickerPackListItemViewHolder row(StickerPackListActivity activity, int position) {
        // Null for rows not laid out; tests use only positions 0 and 1, which fit on screen.
        return (StickerPackListItemViewHolder) activity.recyclerView.findViewHolderForAdapterPosition(position);
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    private static Intent nextStarted(StickerPackListActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertPolicyDialog(AlertDialog dialog, String button) {
        // Expects a WebView as the first child of the dialog's custom area, loading the bundled
        // PrivacyPolicy.html, with the negative button naming how it closes: "Accept" on first
        // launch, "Close" from the menu.
        WebView policy = (WebView) ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        assertEquals("file:///android_asset/PrivacyPolicy.html", shadowOf(policy).getLastLoadedUrl());
        assertEquals(button, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void listsOnePackARowWithThePluralTitleAndTheDivider() {
        StickerPackListActivity activity = launch(pack("a", 3), pack("b", 3));

        assertEquals(2, activity.recyclerView.getAdapter().getItemCount());
        assertEquals("Pack a", row(activity, 0).titleView.getText().toString());
        assertEquals("Pack b", row(activity, 1).titleView.getText().toString());
        assertEquals(activity.getResources().getQuantityString(R.plurals.title_activity_sticker_packs_list, 2),
                activity.getSupportActionBar().getTitle().toString());
        assertEquals(1, activity.recyclerView.getItemDecorationCount());
        assertTrue(activity.recyclerView.getItemDecorationAt(0) instanceof DividerItemDecoration);
    }

    @Test
    public void fitsWholePreviewsIntoARowAndRefreshesOnlyOnChange() {
        StickerPackListActivity activity = launch(pack("a", 30), pack("b", 2));
        int previewSize = activity.getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size);
        // Whole previews that fit the measured row width, capped at 20: a 1080 px row with 96 px
        // previews gives 1080 / 96 = 11 (rounded down), under the cap.
        int expected = Math.min(20, row(activity, 0).imageRowView.getMeasuredWidth() / previewSize);

        // Ensures the row fits more than 2, so the fitted count differs from the 2-sticker pack's
        // count.
        assertTrue(expected > 2);
        assertEquals(expected, activity.adapter.columnCount);
        assertEquals(expected, row(activity, 0).imageRowView.getChildCount());
        // The 2-sticker pack shows 2 previews however many columns fit.
        assertEquals(2, row(activity, 1).imageRowView.getChildCount());

        boolean[] refreshed = {false};
        activity.adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refreshed[0] = true;
            }
        });
        // Width is unchanged, so recomputing must not notify the adapter and trigger a full
        // rebind.
        activity.updateColumnCount();
        assertFalse(refreshed[0]);
    }

    @Test
    public void resumeShowsWhitelistedPacksAsAddedAndPauseCancels() throws Exception {
        // Registers StickerWhitelistProvider under the authority WhitelistCheck queries, then
        // records pack a as added for this app's provider authority; pack b is left out.
        StickerWhitelistProvider whatsApp = Robolectric.setupContentProvider(
                StickerWhitelistProvider.class, "com.whatsapp.provider.sticker_whitelist_check");
        ContentValues added = new ContentValues();
        added.put("authority", "jalvoza.stikerJalvoza.stikerLucu.stickercontentprovider");
        added.put("identifier", "a");
        whatsApp.insert(Uri.parse("content://com.whatsapp.provider.sticker_whitelist_check"), added);

        StickerPackListActivity activity = launch(pack("a", 1), pack("b", 1));
        // Waits for the check started on resume, then idles so its result reaches the rows on the
        // main thread before they are read.
        activity.loadTask.get();
        idle();

        assertFalse(row(activity, 0).addButton.isEnabled());
        assertEquals("Added", row(activity, 0).addButton.getText().toString());
        assertTrue(row(activity, 1).addButton.isEnabled());
        assertEquals("Add", row(activity, 1).addButton.getText().toString());

        // Pausing is expected to cancel the check task.
        activity.onPause();
        assertTrue(activity.loadTask.isCancelled());
    }

    @Test
    public void whitelistCheckIsFalseWhenWhatsAppDoesNotAnswer() {
        // No provider is registered for WhatsApp's authority in this test, so the query gets no
        // cursor and the answer is false.
        assertFalse(WhitelistCheck.isWhitelisted(RuntimeEnvironment.getApplication(), "a"));
    }

    @Test
    public void addButtonAsksWhatsAppToAddThePack() {
        StickerPackListActivity activity = launch(pack("a", 1), pack("b", 1));

        // Uses the second row so a handler bound to the wrong pack would show up as identifier
        // "a".
        row(activity, 1).addButton.performClick();

        Intent intent = nextStarted(activity);
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", intent.getAction());
        assertEquals("b", intent.getStringExtra("sticker_pack_id"));
        assertEquals("jalvoza.stikerJalvoza.stikerLucu.stickercontentprovider", intent.getStringExtra("sticker_pack_authority"));
        assertEquals("Pack b", intent.getStringExtra("sticker_pack_name"));
    }

    @Test
    public void privacyPolicyShowsOnTheFirstLaunchOnly() {
        // First launch shows the policy dialog with an Accept button, not cancelable, and that
        // button tinted colorAccent.
        StickerPackListActivity activity = launch(pack("a", 1));
        AlertDialog dialog = latestDialog();
        assertPolicyDialog(dialog, "Accept");
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(activity.getResources().getColor(R.color.colorAccent),
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());

        // On the second launch the one dialog shown has an empty custom area, so it is not the
        // policy dialog.
        launch(pack("a", 1));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(0, ((ViewGroup) latestDialog().findViewById(androidx.appcompat.R.id.custom)).getChildCount());
    }

    @Test
    public void ratePromptShowsFromTheSecondLaunchUntilRated() {
        // Launch 1 shows only the policy dialog; launch 2's prompt is declined with the negative
        // button; launch 3 prompts again and "Rate now" opens the market link; launch 4 shows no
        // dialog at all.
        launch(pack("a", 1));
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        launch(pack("a", 1));
        // Declining is expected to postpone the prompt to a later launch, not stop it.
        click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);

        StickerPackListActivity activity = launch(pack("a", 1));
        AlertDialog prompt = latestDialog();
        assertEquals("Rate now", prompt.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        click(prompt, AlertDialog.BUTTON_POSITIVE);
        assertEquals("market://details?id=jalvoza.stikerJalvoza.stikerLucu", nextStarted(activity).getDataString());

        launch(pack("a", 1));
        // Null because launch reset ShadowDialog and nothing was shown afterwards.
        assertNull(latestDialog());
    }

    @Test
    public void adViewHoldsTheBannerRequest() {
        StickerPackListActivity activity = launch(pack("a", 1));

        // AdView here keeps the request passed to loadAd, so a non-null request means the activity
        // loaded a banner into the view from its layout.
        assertSame(activity.findViewById(R.id.adView), activity.adView);
        assertNotNull(activity.adView.request);
    }

    @Test
    public void backAsksBeforeExiting() {
        StickerPackListActivity activity = launch(pack("a", 1));
        // Back opens a non-cancelable exit dialog instead of finishing: neutral opens the store
        // page, negative the more-apps URL, both leaving the activity running; positive starts the
        // home screen and finishes.
        activity.onBackPressed();
        AlertDialog dialog = latestDialog();
        assertFalse(shadowOf(dialog).isCancelable());

        click(dialog, AlertDialog.BUTTON_NEUTRAL);
        assertEquals(PLAY_PAGE, nextStarted(activity).getDataString());
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(activity.getString(R.string.more_apps_url), nextStarted(activity).getDataString());
        assertFalse(activity.isFinishing());

        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertTrue(nextStarted(activity).hasCategory(Intent.CATEGORY_HOME));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuShowsThePolicyAndSharesTheApp() {
        StickerPackListActivity activity = launch(pack("a", 1));
        // RoboMenu lets the test create and select menu items without a real action bar.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);

        activity.onOptionsItemSelected(menu.findItem(R.id.action_pp));
        assertPolicyDialog(latestDialog(), "Close");

        activity.onOptionsItemSelected(menu.findItem(R.id.action_share));
        // Sharing goes through a chooser, so the share intent itself is the chooser's
        // EXTRA_INTENT.
        Intent share = nextStarted(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The text must name the app and link its store page.
        assertTrue(text.contains(activity.getString(R.string.app_name)) && text.contains(PLAY_PAGE));
    }
}
