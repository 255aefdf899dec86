/*
 * Lists the devices of one product type that the web service reports, and connects to the one the
 * user taps. The list comes first from the StateListResponseData cached in SessionState, and later
 * from refreshList, which requests it again; only rows whose lowercased product type matches a
 * fixed value are added to the adapter. A tap on a connected row runs connectToAppliance, which
 * chains a lookup request for the model and a pairing request for the device, caches the paired
 * state in SessionState and starts the tab screen that fits the model and its option flags. The
 * busy flag stops a tap from starting a parallel connection, and a broadcast receiver either
 * renames a row or reloads the whole list.
 */
package com.samsung.rac.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeSerializerProvider;
import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum;
import com.samsung.rac.BaseWebActivity;
import com.samsung.rac.R;
import com.samsung.rac.SessionState;
import com.samsung.rac.framework.config.FrameworkConstants;
import com.samsung.rac.strings.ProgressDialog2;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.ShowOnceDialog;
import com.samsung.rac.strings.fMemberKey;
import com.samsung.rac.strings.hAirconControlActivity$13;
import com.samsung.rac.smartappliance.webremote.ErrorCodes;
import com.samsung.rac.smartappliance.webremote.LookupRequest;
import com.samsung.rac.smartappliance.webremote.PairRequest;
import com.samsung.rac.smartappliance.webremote.SimpleWebRequest;
import com.samsung.rac.smartappliance.webremote.BaseWebRequest.ResponseListener;
import com.samsung.rac.smartappliance.webremote.model.BaseResponseData;
import com.samsung.rac.smartappliance.webremote.model.ModelResponseData;
import com.samsung.rac.smartappliance.webremote.model.StateListResponseData;
import com.samsung.rac.smartappliance.webremote.model.StateResponseData;
import com.samsung.rac.views.ButtonBarView;
import com.samsung.rac.views.CommonSubTitleBarView;
import com.samsung.rac.web.y13k.AirconScheduleTimeSetWebRemoteActivity$17ArrayType;

import java.util.Iterator;
import java.util.Locale;

public class ApplianceListWebActivity extends BaseWebActivity {
	private ButtonBarView buttonBar = null;
	private CommonSubTitleBarView subTitleBar = null;
    private ListView listView = null;
    private ApplianceAdapter adapter = null;
    private View infoLayout = null;
    private TextView infoText = null;
    private TextView infoText2 = null;
    private LayoutInflater inflater = null;

	private Button button;

	/**
	 * Stops a second tap from starting another connection while one is running. It is reset in
	 * onResume, on cancel, and after a failed lookup or pairing.
	 */
	private boolean busy = false;
    
    private static final String TAG = AirconScheduleTimeSetWebRemoteActivity$17ArrayType.bOnDestroy();

    /**
     * Set by a successful lookup in connectToAppliance and passed to the tab screen as an extra.
     * It holds the last lookup result, not one result per device.
     */
    private ModelResponseData modelData = null;
    /**
     * The cached list read in onCreate, and the list the receiver renames entries in. refreshList
     * fills the adapter from its fresh response and leaves this field as it was.
     */
    private StateListResponseData listData = null;
    
    BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
    	
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType())) {
				Bundle bundle = intent.getExtras();
				String duid = null;
				String deviceName = null;
				if (bundle != null) {
					duid = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeOnApplyWindowInsets());
					deviceName = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask._deserializeH());
				}
				if (duid == null) {
					// no device id given: reload the whole list
					refreshList();
					
				} else {

					if (listData != null) {
						for (StateResponseData stateData : listData.getList()) {
							// Adapter rows built in onCreate hold the same objects as this list,
							// so a rename here shows in those rows once notifyDataSetChanged runs.
							// The loop stops at the first matching duid.
							if (stateData.getDuid().equals(duid)) {
								stateData.setDeviceName(deviceName);
								adapter.notifyDataSetChanged();
								break;
							}
						}
					}
				}
			}

		}
	};
    
	/**
	 * Binds StateResponseData to rows. Both resource ids are the same row layout, and getView
	 * inflates that layout itself.
	 */
	class ApplianceAdapter extends ArrayAdapter<StateResponseData> {
		
        public ApplianceAdapter(Context context, int resource, int textViewResourceId) {
            super(context, resource, textViewResourceId);
            
        }
        
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
        	
        	// Any bound row means the list is not empty, so the empty-state texts are hidden.
        	if (adapter.getCount() != 0) {
        		infoText2.setVisibility(View.GONE);
        		infoLayout.setVisibility(View.INVISIBLE);
        	}
        	
        	if (convertView == null) {
        		convertView = inflater.inflate(R.layout.common_list_row_1, parent, false);
            }
            boolean conn;
            String connInfo;                        
            final StateResponseData item = getItem(position);
            
            // The label is the device name when that is non-empty. A null name and an empty name
            // both fall back to the duid.
            connInfo = item.getDeviceName();
            
            if (connInfo == null) {
				connInfo = item.getDuid();
			} else {
				if (connInfo.length() > 0) {
					
				} else {
					connInfo = item.getDuid();
				}
			}            
            
            
            TextView textView = (TextView) convertView.findViewById(R.id.common_1_textview);

			textView.setSelected(true);
			textView.setText(connInfo);

			conn = item.getConnectionState();
			View.OnClickListener clickListener;

			// The connection state picks both the text colour and the click action.
			if (conn) {
				textView.setTextColor(Color.parseColor(AirconScheduleWebRemoteActivity$1ObjectIdGenerators$PropertyGenerator.eSetOnLeftButtonOnClickListener()));
				// normal view
				clickListener = new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// busy is set before the requests start, so taps on any row are ignored
						// until onResume, cancel or a failed step clears it.
						if(busy == false) {
							busy = true;        			
							connectToAppliance(item);
						}
					}
				};
				
				convertView.setEnabled(true);
			} else {
				
				textView.setTextColor(Color.parseColor(fMemberKey.valueOnPrepareFromSearch()));
				// disabled view
				clickListener = new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						showMessageRes(R.string.appliance_not_network_connecting_error);
					}
				};
				
				// Disconnected rows stay enabled as well, so their click still reaches the
				// listener that shows the error.
				convertView.setEnabled(true);
			}
			convertView.setOnClickListener(clickListener);
            return convertView;
        }

    }
	
	/**
	 * A successful pairing leaves busy set while the tab screen opens; coming back here through
	 * onResume clears it.
	 */
	protected void onResume() {
		busy = false;
		super.onResume();
	}

    @Override 
    protected void onDestroy() {
    	// The receiver is registered only in setupLayoutListener, which onCreate skips after a
    	// redirect home, so the same flag guards unregistering.
    	if (!redirectedToHome) {
    		unregisterReceiver(refreshReceiver);
    	}
    	super.onDestroy();
    }
    
    /**
     * Both requests are built up front so the cancel button can reach the pairing request. Pairing
     * runs only after the lookup answers with state 1, and one progress dialog spans both steps.
     */
    void connectToAppliance(final StateResponseData state) {
    	final ProgressDialog2 pd = new ProgressDialog2(this);
    	
    	final LookupRequest lookup = new LookupRequest(this, currentUrl, state.getModelId());
    	final PairRequest pair = new PairRequest(this, currentUrl, state.getDuid());
    	
    	pd.setTitleResource(R.string.appliance_list_connecting);
    	
    	pd.setTitleTag(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.aOnStartCommand());
    	pd.setOkTextResource(R.string.common_cancel_button);
    	pd.setOkTag(hAirconControlActivity$13.applyLinkA());
    	pd.setOkClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Cancel stops only the pairing request, and it clears busy so another row can be
				// tapped.
				pd.dismiss();
				pair.cancel();
				busy = false;
			}
		});
    	
    	lookup.setEndpoint(FrameworkConstants.Settings2.valueB);
    	lookup.execute(new ResponseListener() {
			@Override
			public void onStart() {
				// The dialog is shown when the lookup starts and dismissed either by a failed
				// lookup or by the pairing response, so the pairing onStart has nothing to do.
				pd.show();
			}
			
			@Override
			public void onResponse(BaseResponseData response) {
				
				// A response state of 1 is success; any other state is handled through its error
				// code.
				if(response.getResponseState() == 1) {
					modelData = (ModelResponseData) response;
					
					pair.setEndpoint(FrameworkConstants.Settings2.valueB);
					pair.execute(new ResponseListener() {
						
						@Override
						public void onStart() {
						}
						
						@Override
						public void onResponse(BaseResponseData response) {
							pd.dismiss();
							if (response.getResponseState() == 1) {
								
								StateResponseData data = (StateResponseData)response;
								Intent intent = null;
								// The paired state is cached in SessionState so the started tab
								// screen and its options screen can read it back.
								SessionState.getInstance().setCachedData(data);

								// The first model id goes to the cold package. The second is split
								// by option flags, tested in order Fahrenheit, cold area, Egypt,
								// and otherwise the plain one. Any other model goes to
								// TabWebRemoteActivity in this package. The options screen's
								// findTabHost makes the same choice to find its tab host.
								if (data.getModelId().toLowerCase(Locale.ENGLISH).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.doInBackground_resolveVariableViaSubTypes())) {
									intent = new Intent(ApplianceListWebActivity.this, com.samsung.rac.web.cold.TabWebRemoteActivity.class);
								}
								else if (data.getModelId().toLowerCase(Locale.ENGLISH).equals(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.doInBackgroundH())){
									if (data.getStatus().getOptionCodeHelper().isFahrenheitEnable()){
										intent = new Intent(ApplianceListWebActivity.this, com.samsung.rac.web.y13k.fahrenheit.TabWebRemoteActivity.class);
									}
									else if (data.getStatus().getOptionCodeHelper().isColdAreaModel()){
										intent = new Intent(ApplianceListWebActivity.this, com.samsung.rac.web.y13k.cold.TabWebRemoteActivity.class);
									}
									else if (data.getStatus().getOptionCodeHelper().isEgypt()){
										intent = new Intent(ApplianceListWebActivity.this, com.samsung.rac.web.y13k.egypt.TabWebRemoteActivity.class);
									}
									else{
										intent = new Intent(ApplianceListWebActivity.this, com.samsung.rac.web.y13k.TabWebRemoteActivity.class);
									}
								} else {
									intent = new Intent(ApplianceListWebActivity.this, TabWebRemoteActivity.class);
								}
								
								// Passes the service URL, the lookup result and the paired state
								// to the tab screen.
								intent.putExtra(AirconControlStrings.urlExtraKey(), currentUrl);
								intent.putExtra(ViewMatcher$EmptyAirconStatusEnumerators$OnOffEnum.onCancelledIsInline(), modelData);
								intent.putExtra(AirconControlStrings.stateExtraKey(), data);
								startActivity(intent);
							} else {
								
								// Error 1003 sends the user to login. A device that is not
								// connected has its row redrawn with the disconnected listener; on
								// this pairing path no message is shown for that case.
								if(response.getErrorCode() == 1003) {
									requestLogin();
								} else if(response.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
									state.setConnectionState(false); // mark the device as disabled
									adapter.notifyDataSetChanged();
								} else if(response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                                    showMessageRes(R.string.error_connect_disable_error);
                                } else if(response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
                                    showMessageRes(R.string.error_web_unavailable_network);
                                } else {
									showMessageRes(R.string.error_unknown_error);
								}

								// Cleared on every failure so the user can tap again.
								busy = false;
							}
						}
					});
					
				} else {
					pd.dismiss();
					
					// Same handling as the pairing step, except that a device that is not
					// connected also gets a message before its row is redrawn.
					if(response.getErrorCode() == 1003) {
						requestLogin();
					} else if(response.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
                        showMessageRes(R.string.error_device_not_connect);
						state.setConnectionState(false); // mark the device as disabled
						adapter.notifyDataSetChanged();
                    } else if(response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
                        showMessageRes(R.string.error_connect_disable_error);
					} else if(response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
						showMessageRes(R.string.error_web_unavailable_network);
					} else {
						showMessageRes(R.string.error_unknown_error);
					}

					busy = false;

				}
			}
		});
    	
    }
    

 	@Override
 	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        if(redirectedToHome) {
        	finish();
        	return;
        }

        setContentView(R.layout.appliance_list_activity);
        
        inflater = LayoutInflater.from(this);
        
    	subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
    	buttonBar = (ButtonBarView) findViewById(R.id.button_bar);
        listView = (ListView) findViewById(R.id.appliance_list_listview);
        adapter = new ApplianceAdapter(this, R.layout.common_list_row_1, R.layout.common_list_row_1);
        
        infoLayout = findViewById(R.id.appliance_list_info_layout);
        infoText = (TextView) findViewById(R.id.appliance_list_textview);
        infoText2 = (TextView) findViewById(R.id.appliance_list_textview2);
        
        listView.setAdapter(adapter);

		
		// currentUrl is read before the cached list is handled, so the automatic connection below
		// already has the URL.
		if (getIntent().getExtras() != null) {
			currentUrl = getIntent().getStringExtra(AirconControlStrings.urlExtraKey());
			
		}

		
		Object state=SessionState.getInstance().getCachedData();
		// Rows are built only when the cache holds a StateListResponseData; otherwise the list
		// stays empty until a refresh or a broadcast.
		if (state instanceof StateListResponseData){
			listData =(StateListResponseData) state;
			// Cleared before filling so that rows are not duplicated.
			adapter.clear();
			for (StateResponseData stateData : listData.getList()) {
				if (stateData.getProductType().toLowerCase(Locale.ENGLISH).equals(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.pBack())) {
					adapter.add(stateData);
				}
			}
			
			infoText.setVisibility(View.GONE);
			infoText.setText("");
			infoLayout.setVisibility(View.GONE);
			infoText2.setVisibility(View.GONE);
			
			// With no matching device the no-device dialog opens. With exactly one, it is
			// connected without a tap; the loop repeats the filter to find that single match,
			// which is the same object the adapter holds.
			if(adapter.getCount() == 0) {
				showNoDeviceDialog();
			}else{
				if(adapter.getCount() == 1){
					for (StateResponseData stateData : listData.getList()) {
						if (stateData.getProductType().toLowerCase(Locale.ENGLISH).equals(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.pBack())) {
							connectToAppliance(stateData);
							break;
						}

					}
				}
			}
			

		}
       
        setupLayoutListener();
        
        // Keeps this screen in portrait orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
 	}
    @Override
    protected void setupLayoutListener() {
    	super.setupLayoutListener();

    	IntentFilter filter = new IntentFilter(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType());
		registerReceiver(refreshReceiver, filter);
		
        buttonBar.setLeftText(R.string.common_refresh_button);
        buttonBar.setRightButtonVisibility(View.GONE);
        buttonBar.setLeftTag(AirconScheduleTimeSetWebRemoteActivity$17ArrayType.wrapE());

        setupRefreshButton();
    }
    
    @Override
	public void onUrlResult(String url) {
		currentUrl = url;
	}
    
    void setupRefreshButton() {
    	buttonBar.setOnLeftClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				refreshList();
			}
		});
    }
    
    /**
     * Rows and info texts are cleared before the request, so a failed or cancelled request leaves
     * the list empty. Unlike onCreate, an empty result only opens the dialog and never connects by
     * itself.
     */
    void refreshList() {
    	infoText.setVisibility(View.GONE);
		infoText.setText("");
		infoLayout.setVisibility(View.GONE);
		infoText2.setVisibility(View.GONE);
		adapter.clear();
		adapter.notifyDataSetChanged();
		
		final ProgressDialog2 pd = new ProgressDialog2(this);
    	final SimpleWebRequest request = new SimpleWebRequest(this, currentUrl);
    	pd.setTitleResource(R.string.appliance_list_searching_text);
    	
    	pd.setTitleTag(AirconScheduleTimeSetWebRemoteActivity$17ArrayType.getContentUriA());
    	pd.setOkTextResource(R.string.common_cancel_button);
    	pd.setOkTag(hAirconControlActivity$13.applyLinkA());
    	pd.setOkClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Cancel closes the dialog and stops the list request; the list stays empty.
				pd.dismiss();
				request.cancel();
			}
		});
    	
    	request.setEndpoint(FrameworkConstants.Settings2.valueB);
    	request.execute(new ResponseListener() {
			
			@Override
			public void onStart() {
				
				pd.show();
			}
			
			@Override
			public void onResponse(BaseResponseData response) {
				pd.dismiss();
				
				if(response.getResponseState() == 1) {
					Iterator<StateResponseData> it = ((StateListResponseData)response).getList().iterator();
					StateResponseData stateData;
					while(it.hasNext()) {
						stateData = it.next();
						
						if (stateData.getProductType().toLowerCase(Locale.ENGLISH).equals(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.pBack())) {
							adapter.add(stateData);
						}
					}
					if(adapter.getCount() == 0) {
						showNoDeviceDialog();
					}
					
					adapter.notifyDataSetChanged();
				} else {
					
					if(response.getErrorCode() == 1003) {
						requestLogin();
					} else if(response.getErrorCode() == ErrorCodes.ERROR_DEVICE_NOT_CONNECTED) {
						showMessageRes(R.string.error_device_not_connect);
					} else if(response.getErrorCode() == ErrorCodes.ERROR_CONNECT_DISABLED) {
					    showMessageRes(R.string.error_connect_disable_error);
					} else if(response.getErrorCode() == ErrorCodes.NetworkErrorCodes.ERROR_NETWORK_UNAVAILABLE) {
						showMessageRes(R.string.error_web_unavailable_network);
					} else {
						showMessageRes(R.string.error_unknown_error);
					}
				}
				
			}
		});
    	
    	
    }
    
    /**
     * The dialog cannot be cancelled and its OK closes this screen, so with no devices the user
     * leaves through OK.
     */
    void showNoDeviceDialog() {
    	final ShowOnceDialog dialog = new ShowOnceDialog(this);
    	dialog.setCancelable(false);
    	dialog.setTitleResource(R.string.appliance_web_no_device);
    	
    	dialog.setTitleTag(AirconScheduleTimeSetWebRemoteActivity$17ArrayType.getDescriptionA());
    	dialog.setMessageResource(R.string.appliance_web_no_device_description);
    	dialog.setMessageTag(AirconScheduleTimeSetWebRemoteActivity$17ArrayType.getLinkUriGetAxisValue());
    	dialog.setOkTextResource(R.string.common_ok_button);
    	dialog.setOkTag(hAirconControlActivity$13.addLinksGetSsid());
    	dialog.setOkClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				finish();
			}
		});
		dialog.show();
	}
    
    /**
     * Starts AirconControlWebRemoteActivity with no extras, so that screen gets neither the URL
     * nor a device state from here.
     */
    void openControlActivity() {
    	Intent intent = new Intent(ApplianceListWebActivity.this, AirconControlWebRemoteActivity.class);
    	
    	startActivity(intent);
    }
    
}
