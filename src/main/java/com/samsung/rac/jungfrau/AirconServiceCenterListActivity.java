/*
 * Shows a list screen built from the aircon_service_center preference XML, under the app's shared
 * title bar. onCreate sets the custom layout and finds the title bar, subtitle bar and list view.
 * It then inflates the preference entries and looks up twenty-three of them by key. initUi runs
 * last to set up the header and style the list, since it needs the view fields assigned first. The
 * left title-bar button closes the screen.
 */
package com.samsung.rac.jungfrau;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3DateDeserializers$DateDeserializer;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.R;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.views.CommonTitleBarView;

/**
 * AirconServiceCenter list Entry
 */
public class AirconServiceCenterListActivity extends PreferenceActivity {
    private static final String TAG = MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.setSerializerFactoryOnCommand();

    /**
     * Views found in onCreate; they stay null until then, so the setup helpers below may only run
     * after that lookup.
     */
    private ListView listView = null;
    private LinearLayout contentLayout = null;
    private CommonTitleBarView titleBar = null;
    private CommonSubTitleBarView subTitleBar = null;

    @SuppressWarnings("unused")
    private Preference[] preferences = null;
    /**
     * Entries of the inflated preference list, each found in onCreate by a key string returned
     * from a static helper. An entry is null when the XML has no preference with that key.
     */
    private Preference settingPreference1 = null;
    private Preference settingPreference2 = null;
    private Preference settingPreference3 = null;
    private Preference settingPreference4 = null;
    private Preference settingPreference5 = null;
    private Preference settingPreference6 = null;
    private Preference settingPreference7 = null;
    private Preference settingPreference8 = null;
    private Preference settingPreference9 = null;
    private Preference settingPreference10 = null;
    private Preference settingPreference11 = null;
    private Preference settingPreference12 = null;
    private Preference settingPreference13 = null;
    private Preference settingPreference14 = null;
    private Preference settingPreference15 = null;
    private Preference settingPreference16 = null;
    private Preference settingPreference17 = null;
    private Preference settingPreference18 = null;
    private Preference settingPreference19 = null;
    private Preference settingPreference20 = null;
    private Preference settingPreference21 = null;
    private Preference settingPreference22 = null;
    private Preference settingPreference23 = null;

    /**
     * Sets up the header and list. It uses titleBar, subTitleBar and listView without null checks,
     * so calling it before onCreate assigns them throws NullPointerException.
     */
    private void initUi() {
        this.titleBar.setTitleLogoVisibie(false);
        // The title text comes from a static helper, not from a string resource.
        this.titleBar.setTitle(MediaBrowserCompat$MediaBrowserImplApi21$3DateDeserializers$DateDeserializer.reader_parse());

        // GONE, unlike INVISIBLE, also frees the space the subtitle bar would take, so the list
        // sits directly under the title bar.
        this.subTitleBar.setVisibility(View.GONE);

        setupLeftButton();
        setupListStyle();
    }

    private void setupLeftButton() {
        // The left title button acts as back: finish() closes this activity, and the one below it
        // in the task comes forward again.
        titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void setupListStyle() {
        // Color.parseColor throws IllegalArgumentException if the helper's string is not a color
        // it can parse, and that would abort onCreate.
        listView.setCacheColorHint(Color.parseColor(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.eOnCreate()));
        // The divider color comes from the app's color resources, so it can be changed without
        // touching this code.
        ColorDrawable colorDrawableLayout = new ColorDrawable(getResources().getColor(R.color.list_divider));
        listView.setDivider(colorDrawableLayout);
        // The selector drawable is drawn behind a pressed or focused row.
        listView.setSelector(R.drawable.list_button);
    }

    /**
     * Suppressing deprecation covers addPreferencesFromResource and findPreference, which are
     * deprecated PreferenceActivity methods.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls, because those ids are searched for only
        // inside this layout. getListView then returns the list that this layout supplies.
        setContentView(R.layout.custom_preference_activity);

        // On a new instance contentLayout is null, so this block runs. Because it is assigned
        // inside the block, the view lookups happen at most once per instance.
        if (contentLayout == null) {
            contentLayout = new LinearLayout(this);

            titleBar = (CommonTitleBarView) findViewById(R.id.common_titlebar);
            subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
            listView = this.getListView();
        }
        // Inflates the entries into the list. The findPreference calls below can only match keys
        // after this call has run.
        addPreferencesFromResource(R.xml.aircon_service_center);

        // Each lookup uses a key string from a static helper and must match a key in the XML
        // exactly. A mismatch leaves that field null with no error.
        settingPreference1 = findPreference(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.getDeltaYC());
        settingPreference2 = findPreference(MediaBrowserCompat$MediaBrowserImplApi21$3DateDeserializers$DateDeserializer.readerGetStreamCount());
        settingPreference3 = findPreference(MediaBrowserCompat$MediaBrowserImplApi21$3DateDeserializers$DateDeserializer.readerOnCheckedChanged());
        settingPreference4 = findPreference(MediaBrowserCompat$MediaBrowserImplApi21$3DateDeserializers$DateDeserializer.readerCheckNotNull());
        settingPreference5 = findPreference(MediaBrowserCompat$MediaBrowserImplApi21$3DateDeserializers$DateDeserializer.readerL());
        settingPreference6= findPreference(MediaBrowserCompat$MediaBrowserImplApi21$3DateDeserializers$DateDeserializer.readerInitReference());
        settingPreference7= findPreference(MediaBrowserCompat$MediaBrowserImplApi21$3DateDeserializers$DateDeserializer.readerWithView());
        settingPreference8= findPreference(MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.readerForUpdatingValue());
        settingPreference9= findPreference(MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.readerWithViewB());
        settingPreference10= findPreference(MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.registerModuleCreateEventForHost());
        settingPreference11= findPreference(MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.registerSubtypesA());
        settingPreference12= findPreference(MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.registerSubtypesAIsEnabled());
        settingPreference13= findPreference(MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.setAnnotationIntrospectorGetDuid());
        settingPreference14= findPreference(MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.setDateFormatI());
        settingPreference15= findPreference(MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.setDefaultTypingHandleMessage());
        settingPreference16= findPreference(MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.setFiltersOnCaptioningEnabledChanged());
        settingPreference17= findPreference(MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.setHandlerInstantiator_withValueTypeSerializer());
        settingPreference18= findPreference(MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.setInjectableValuesCancelLoadInBackground());
        settingPreference19= findPreference(MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.setLocaleB());
        settingPreference20= findPreference(MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.setMixInAnnotationsValues());
        settingPreference21= findPreference(MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.setNodeFactoryGetLength());
        settingPreference22= findPreference(MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.setPropertyNamingStrategyIsAtLeastP());
        settingPreference23= findPreference(MediaBrowserCompatApi21$SubscriptionCallbackPlaybackStateCompat$ShuffleMode.setSerializationInclusionGetQueueTitle());
        preferences = new Preference[] { settingPreference1, settingPreference2, settingPreference3 
        		,settingPreference4, settingPreference5, settingPreference6
        		,settingPreference7, settingPreference8, settingPreference9 
        		,settingPreference10, settingPreference11, settingPreference12
        		,settingPreference13, settingPreference14, settingPreference15 
        		,settingPreference16, settingPreference17, settingPreference18
        		,settingPreference19, settingPreference20, settingPreference21 
        		,settingPreference22, settingPreference23 };

        // Runs last because it uses the title bar, subtitle bar and list view fetched above.
        initUi();
    }

    /**
     * Only calls through to the framework; no extra cleanup happens here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only calls through to the framework. Nothing is reloaded on resume, so the list shows the
     * entries as they were inflated in onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
