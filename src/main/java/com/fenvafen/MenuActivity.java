/*
 * Main menu that first makes sure the phonetic table is populated (initDB runs when
 * getAllPhonetics returns nothing), then reads the unlock state through check_pu. The level
 * buttons start FlashCardActivity with a "level" extra; level 0 is always open, while levels 1–3
 * and -1 (all sounds) open only when unlocked and otherwise show buyDialog. In-app billing is set
 * up by registering a PurchaseObserver with ResponseHandler and asking BillingService whether
 * billing is supported. A supported answer triggers a one-time restore, and its success reads
 * PurchaseDatabase on a worker thread. A restored or new purchase stores a marker record through
 * insertPhonetic_pu and finishes this activity.
 */
package com.fenvafen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class MenuActivity extends Activity {
	
	private ArrayList<DBHelper.Phonetic> phonetics = new ArrayList<DBHelper.Phonetic>();
    private DBHelper dbHelper;
    /**
     * Log tag for every billing message in this class.
     */
    private static final String TAG = "itemspy";
    
    /**
     * Written on the worker thread in doInitializeOwnedItems and read in the Runnable it posts to
     * mHandler.
     */
    boolean purchased = false;
    /**
     * Set once in onCreate from check_pu; decides whether the four locked level buttons open cards
     * or the buy dialog.
     */
    boolean unlockall = false;
    
    /** A persistent local record of the state of in-app billing items including subscriptions. */
    private PurchaseDatabase mPurchaseDatabase;
    
	/**
	 * Single product; buyDialog always buys index 0.
	 */
	private static final CatalogEntry[] CATALOG = new CatalogEntry[] { 
		new CatalogEntry("soundspack", "All Sounds", Managed.MANAGED)		
	};
	
	  /** Custom spinner adapter for the catalog entries. */
    private static class CatalogAdapter extends ArrayAdapter<String> {
        /**
         * Entries in the same order as the adapter rows, so a row position indexes this array
         * directly.
         */
        private CatalogEntry[] mCatalog;
        private Set<String> mOwnedItems = new HashSet<String>();
        private boolean mIsSubscriptionsSupported = false;

        /**
         * Adds each entry's display name in catalog order, which keeps the row positions matched
         * to mCatalog.
         */
        public CatalogAdapter(Context context, CatalogEntry[] catalog) {
            super(context, android.R.layout.simple_spinner_item);
            mCatalog = catalog;
            for (CatalogEntry element : catalog) {
                add(element.name);
            }
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }

        /**
         * Replaces the owned set and notifies the view, so isEnabled is checked again for each
         * row.
         */
        public void setOwnedItems(Set<String> ownedItems) {
            mOwnedItems = ownedItems;
            notifyDataSetChanged();
        }

        public void setSubscriptionsSupported(boolean supported) {
            mIsSubscriptionsSupported = supported;
        }

        
		@Override
        public boolean areAllItemsEnabled() {
            // Returns false because rows are enabled one by one in isEnabled.
            return false;
        }

        @Override
        public boolean isEnabled(int position) {
            CatalogEntry entry = mCatalog[position];
            // A MANAGED entry is disabled once its sku is owned, a SUBSCRIPTION entry is disabled
            // unless subscriptions are supported, and an UNMANAGED entry is always enabled;
            // "soundspack" owned gives false.
            return (entry.managed != Managed.MANAGED || !mOwnedItems.contains(entry.sku)) &&
                    (entry.managed != Managed.SUBSCRIPTION || mIsSubscriptionsSupported);
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            View view = super.getDropDownView(position, convertView, parent);
            // Greys out rows in the drop-down that isEnabled rejects.
            view.setEnabled(isEnabled(position));
            return view;
        }
    }
    
    /** A product list entry that can be purchased. */
    private static class CatalogEntry {
        /**
         * Product id passed to requestPurchase and compared against the owned set.
         */
        public String sku;
        public String name;//the display name of the item
        public Managed managed;

        public CatalogEntry(String sku, String name, Managed managed) {
            this.sku = sku;
            this.name = name;
            this.managed = managed;
        }
    }
    
    /** Each product in the catalog is either MANAGED, UNMANAGED, or SUBSCRIPTION. */
    private enum Managed { MANAGED, UNMANAGED, SUBSCRIPTION }

 // A handler for posting work to the UI thread
    private Handler mHandler;

    private BillingService mBillingService;
    private DungeonsPurchaseObserver mDungeonsPurchaseObserver;
    private Managed mManagedType;
    private String mItemName;
    private String mSku;
    private String mPayloadContents = null;
    private ListView mOwnedItemsTable;
    private CatalogAdapter mCatalogAdapter;
    
    /**
     * Key in this activity's private preferences; set to true only after a restore request returns
     * RESULT_OK.
     */
    private static final String DB_INITIALIZED = "db_initialized";
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        
		if(dbHelper == null){
			try{
				dbHelper = new DBHelper(this);
			}catch(Exception e){
				Toast.makeText(this, "Error creating dbHelper!", Toast.LENGTH_SHORT).show();
			}
	         
		}
		
        // Load the phonetics array
        phonetics = dbHelper.getAllPhonetics();
        
        //if the phonetics array is empty, initialize database
        if(phonetics.size() == 0){
        	//init the phonetics
        	dbHelper.initDB();
        }
        
        // The check reads the marker record written after a purchase.
        if(check_pu()){
        	unlockall = true;
        }else{
        	unlockall = false;
        }
        
        final Button noviceButton = (Button) findViewById(R.id.noviceButton);
        noviceButton.setOnClickListener(new OnClickListener() {
    	 public void onClick(View v) {
    		   Intent myIntent = new Intent(MenuActivity.this, FlashCardActivity.class);
    		   // Novice cards need no purchase.
    		   myIntent.putExtra("level", 0 );
        	     startActivity(myIntent);
        	 }
        });
        
        final Button beginnerButton = (Button) findViewById(R.id.beginnerButton);
        beginnerButton.setOnClickListener(new OnClickListener() {
    	 public void onClick(View v) {
    		   if(unlockall){
	        		Intent myIntent = new Intent(MenuActivity.this, FlashCardActivity.class);
	        		myIntent.putExtra("level", 1 );
	           	     startActivity(myIntent);
    		   }else{
    			   buyDialog();
    		   }
        	 }
        });
        
        final Button intermediateButton = (Button) findViewById(R.id.intermediateButton);
        intermediateButton.setOnClickListener(new OnClickListener() {
    	 public void onClick(View v) {
    		   if(unlockall){
               		Intent myIntent = new Intent(MenuActivity.this, FlashCardActivity.class);
               		myIntent.putExtra("level", 2 );
               	     startActivity(myIntent);
    		   }else{
    			   buyDialog();
    		   }
        	 }
        });
        
		final Button advancedButton = (Button) findViewById(R.id.advancedButton);
        advancedButton.setOnClickListener(new OnClickListener() {
    	 public void onClick(View v) {
    		   if(unlockall){
            		Intent myIntent = new Intent(MenuActivity.this, FlashCardActivity.class);
            		myIntent.putExtra("level", 3 );
               	     startActivity(myIntent);
    		   }else{
    			   buyDialog();
    		   }
        	 }
        });
        
        final Button allsoundsButton = (Button) findViewById(R.id.allsoundsButton);
        allsoundsButton.setOnClickListener(new OnClickListener() {
    	 public void onClick(View v) {
    		   if(unlockall){
              		Intent myIntent = new Intent(MenuActivity.this, FlashCardActivity.class);
              		// -1 makes FlashCardActivity load every phonetic instead of one level.
              		myIntent.putExtra("level", -1 );
              	     startActivity(myIntent);
    		   }else{
    			   buyDialog();
    		   }
        	 }
        });
        
        final Button optionsButton = (Button) findViewById(R.id.optionsButton);
        optionsButton.setOnClickListener(new OnClickListener(){
        	public void onClick(View v){
        		Intent myIntent = new Intent(MenuActivity.this, OptionsActivity.class);
        		startActivity(myIntent);

        	}
        });
        
        final Button soundquizButton = (Button) findViewById(R.id.soundquizButton);
        soundquizButton.setOnClickListener(new OnClickListener(){
        	public void onClick(View v){
        		Intent myIntent = new Intent(MenuActivity.this, QuizMenuActivity.class);
        		startActivity(myIntent);
        	}
        });
            
        //IN-APP BILLING
     // Create the Handler used to post results back to the UI thread
        mHandler = new Handler();
        // The handler created on the UI thread is passed to the observer.
        mDungeonsPurchaseObserver = new DungeonsPurchaseObserver(mHandler);
        
        // Create and initialize the BillingService we use to send billing requests.
        mBillingService = new BillingService();
        // The context must be set before the support checks below send requests.
        mBillingService.setContext(this);

        // Create an instance of PurchaseDatabase to access the database that contains the
        // information on what has been purchased and what hasn't.
        mPurchaseDatabase = new PurchaseDatabase(this);

        // Register an observer with the ResponseHandler so that status of in-app billing
        // operations can be relayed to us.
        ResponseHandler.register(mDungeonsPurchaseObserver);

        // Verify that in-app billing is supported.
        if (!mBillingService.checkBillingSupported()) {
            // The immediate false result shows the cannot-connect dialog; the supported or
            // not-supported answer is handled in onBillingSupported.
            showDialog(DIALOG_CANNOT_CONNECT_ID);
        }

        // Verify that subscriptions are supported.
        if (!mBillingService.checkBillingSupported("subs")) {
            showDialog(DIALOG_SUBSCRIPTIONS_NOT_SUPPORTED_ID);
        }
        
    }
	 private static final int DIALOG_BILLING_NOT_SUPPORTED_ID = 2;
	 private static final int DIALOG_SUBSCRIPTIONS_NOT_SUPPORTED_ID = 3;
    
    private static final int DIALOG_CANNOT_CONNECT_ID = 1;
    
    
    /**
     * Requests a restore of past transactions only until one restore has succeeded, as recorded
     * under DB_INITIALIZED.
     */
    private void restoreDatabase() {
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        boolean initialized = prefs.getBoolean(DB_INITIALIZED, false);
        if (!initialized) {
            
            mBillingService.restoreTransactions();
            Toast.makeText(this, "Restoring purchases...", Toast.LENGTH_LONG).show();
        }
    }
    
    /**********
     * 
     * The Purchase Observer receives messages from the ResponseHandler
     *
     */
    private class DungeonsPurchaseObserver extends PurchaseObserver {
		/**
		 * Passes this activity and the UI-thread handler to PurchaseObserver.
		 */
		public DungeonsPurchaseObserver(Handler handler) {
            super(MenuActivity.this, handler);
        }

        @Override
        public void onBillingSupported(boolean supported, String type) {
            Log.i(TAG, "supported: " + supported);
            // A null or "inapp" type drives the restore or the not-supported dialog, "subs" is
            // ignored, and any other type shows the subscriptions dialog.
            if (type == null || type.equals("inapp")) {
                if (supported) {
                	restoreDatabase();
                	
                } else {
                    showDialog(DIALOG_BILLING_NOT_SUPPORTED_ID);
                }
            } else if (type.equals("subs")) {
                // nothing to do for subscriptions
            } else {
                showDialog(DIALOG_SUBSCRIPTIONS_NOT_SUPPORTED_ID);
            }
        }

        @Override
        public void onPurchaseStateChange(Consts.PurchaseState purchaseState, String itemId,
                int quantity, long purchaseTime, String developerPayload) {
            Log.i(TAG, "onPurchaseStateChange() itemId: " + itemId + " " + purchaseState);
            // The payload is appended to the log text only when there is one.
            if (developerPayload == null) {
                logProductActivity(itemId, purchaseState.toString());
            } else {
                logProductActivity(itemId, purchaseState + "\n\t" + developerPayload);
            }

            // Only the PURCHASED state stores the marker record and closes the menu; every other
            // state is just logged.
            if(purchaseState == Consts.PurchaseState.PURCHASED && purchaseState != Consts.PurchaseState.REFUNDED){
                DBHelper.Phonetic pu_phonetic = new DBHelper.Phonetic();	
				dbHelper.insertPhonetic_pu(pu_phonetic);
				MenuActivity.this.finish();
            }
           
        }

        @Override
        public void onRequestPurchaseResponse(BillingService.RequestPurchase request,
                Consts.ResponseCode responseCode) {
            Log.d(TAG, request.mProductId + ": " + responseCode);
            // Only logs the outcome; ownership changes arrive through onPurchaseStateChange.
            if (responseCode == Consts.ResponseCode.RESULT_OK) {
                Log.i(TAG, "purchase was successfully sent to server");
                logProductActivity(request.mProductId, "sending purchase request");
            } else if (responseCode == Consts.ResponseCode.RESULT_USER_CANCELED) {
                Log.i(TAG, "user canceled purchase");
                logProductActivity(request.mProductId, "dismissed purchase dialog");
            } else {
                Log.i(TAG, "purchase failed");
                logProductActivity(request.mProductId, "request purchase returned " + responseCode);
            }
        }

        @Override
        public void onRestoreTransactionsResponse(BillingService.RestoreTransactions request,
                Consts.ResponseCode responseCode) {
            // On success the flag stops restoreDatabase from asking again, and the owned items are
            // reloaded from PurchaseDatabase.
            if (responseCode == Consts.ResponseCode.RESULT_OK) {
                Log.d(TAG, "completed RestoreTransactions request");
                // Update the shared preferences so that we don't perform
                // a RestoreTransactions again.
                SharedPreferences prefs = getPreferences(MODE_PRIVATE);
                SharedPreferences.Editor edit = prefs.edit();
                edit.putBoolean(DB_INITIALIZED, true);
                edit.commit();
                
                initializeOwnedItems();
            } else {
                Log.d(TAG, "RestoreTransactions error: " + responseCode);
            }
        }
    }
    
    /**
     * Builds the product id in bold, followed by the activity text.
     */
    private void logProductActivity(String product, String activity) {
        SpannableStringBuilder contents = new SpannableStringBuilder();
        contents.append(Html.fromHtml("<b>" + product + "</b>: "));
        contents.append(activity);
        prependLogEntry(contents);
    }

    private void prependLogEntry(CharSequence cs) {
        SpannableStringBuilder contents = new SpannableStringBuilder(cs);
        contents.append('\n');
    }
    
    /**
     * Runs the database query on a new thread so the UI thread does not wait for it.
     */
    private void initializeOwnedItems() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                doInitializeOwnedItems();
            }
        }).start();
    }

    /**
     * Reads the owned items from the PurchaseDatabase and, if anything
     * was purchased, unlocks all sounds.
     */
    private void doInitializeOwnedItems() {
        // A null cursor returns without changing any state.
        Cursor cursor = mPurchaseDatabase.queryAllPurchasedItems();
        if (cursor == null) {
            return;
        }

        final Set<String> ownedItems = new HashSet<String>();
        try {
            // Throws if the "_id" column is absent, and the finally block still closes the cursor.
            int productIdCol = cursor.getColumnIndexOrThrow("_id");
            while (cursor.moveToNext()) {
                String productId = cursor.getString(productIdCol);
                ownedItems.add(productId);
                // One owned row is enough to set the unlock flag.
                purchased = true;
            }
        } finally {
            cursor.close();
        }

        // This method runs on a background thread, so the unlock
        // is posted back to the UI thread.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
            	// Runs on the UI thread; the marker insert and finish happen only if a row was
            	// found.
            	if(purchased){
       					DBHelper.Phonetic pu_phonetic = new DBHelper.Phonetic();
       					dbHelper.insertPhonetic_pu(pu_phonetic);
       					//refresh
            			finish();
            	}
            }
        });
    }
    
/****BUY DIALOG ***/    
    public void buyDialog(){
    	//need an alert box pop up
    	
    		AlertDialog.Builder builder = new AlertDialog.Builder(this);
    		builder.setTitle("Mandarin Sounds");
   		 		builder.setMessage("Buy the rest of the sounds! Get them now for only $1.99!").setCancelable(true)
         		.setPositiveButton("Buy Now", new DialogInterface.OnClickListener(){
			   			public void onClick(DialogInterface dialog, int which) {
		           
			            // All three fields come from the one catalog entry.
			            mItemName = CATALOG[0].name; //soundspack
			            mSku = CATALOG[0].sku;
			            mManagedType = CATALOG[0].managed;

			            Log.d(TAG, "buying: " + mItemName + " sku: " + mSku);
			            
			            // MANAGED and UNMANAGED items are requested as "inapp" and SUBSCRIPTION
			            // items as "subs"; a false result shows the matching not-supported dialog.
			            if (mManagedType != Managed.SUBSCRIPTION && !mBillingService.requestPurchase(mSku,
			                    "inapp", mPayloadContents)) {
			                showDialog(DIALOG_BILLING_NOT_SUPPORTED_ID);
			            } else if (mManagedType == Managed.SUBSCRIPTION && !mBillingService.requestPurchase(mSku,
			                    "subs", mPayloadContents)) {
			                showDialog(DIALOG_SUBSCRIPTIONS_NOT_SUPPORTED_ID);
			            }					               	
						}
			                })
			            	.setNeutralButton("No thanks", new DialogInterface.OnClickListener(){
				              	 public void onClick(DialogInterface dialog, int id) {
				               		// Cancelling only closes the dialog, and no request is sent.
				               		dialog.cancel();
				              	 	}
		             			});
    			    		AlertDialog alert = builder.create();
    			   			alert.show();  
    }
    
    /**
     * Returns true only when getPhonetics_pu gives at least one record and the first has level
     * 101; an empty result gives false.
     */
    public boolean check_pu(){
		boolean pu = false;
		ArrayList<DBHelper.Phonetic> phonetics_pu = new ArrayList<DBHelper.Phonetic>();
		phonetics_pu = dbHelper.getPhonetics_pu();

		if(phonetics_pu.size() > 0){
			if((phonetics_pu.get(0)).level == 101){
				pu = true;
			}
		}	
		return pu;
	}
    
}
