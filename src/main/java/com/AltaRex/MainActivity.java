/*
 * Opens a splash activity, sends one HTTP POST through HttpRequester, and picks one of 52 built-in
 * prediction texts using a random number. When AppUtils.isOnline reports a connection, it also
 * loads a banner ad and puts the chosen text into a hidden TextView while a progress bar and
 * status text are shown. It then queues a PredictionTimerTask on a Timer to run twelve seconds
 * later. Control runs onCreate, then initViews (binds views, attaches listeners, builds the
 * requester and callbacks), then FirebaseApp setup, then showAltaRex, which reads what initViews
 * assigned. Shared state lives in the activity's fields: the Timer created in onCreate and
 * cancelled in onDestroy, dayNumber, and the views. When offline, the root layout is shown, a
 * message is posted and finishAffinity closes the activity.
 */
package com.AltaRex;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;

import java.util.Timer;
import java.util.TimerTask;

/**
 * The single screen of this package. All work happens once per instance, from onCreate, so a
 * recreated activity (for example after a configuration change) draws a new random number, sends
 * another request and schedules another task on its own new Timer.
 */
public class MainActivity extends AppCompatActivity {

	/**
	 * Created in onCreate and cancelled in onDestroy. java.util.Timer starts its own background
	 * thread on construction, and a cancelled Timer throws IllegalStateException on any later
	 * schedule call, so nothing may schedule on it after onDestroy.
	 */
	private Timer timer;
	/**
	 * Fields without private, like this one, are package-private. Other classes in com.AltaRex,
	 * including the listeners and tasks that receive this activity, can read or change them
	 * directly.
	 */
	LinearLayout rootLayout;
	LinearLayout topMenuBar;
	private HorizontalScrollView shareScroll;
	private LinearLayout mainLinear1;
	private LinearLayout bottomMenuBar;
	private ImageView logoImage;
	private TextView titleText;
	private ImageView shareButton;
	EditText inputField;
	private AdView adView;
	TextView statusText;
	ProgressBar progressBar;
	private ScrollView contentScroll;
	TextView predictionText;
	private ImageView aboutButton;
	private ImageView exitButton;
	private ImageView studioButton;
	/**
	 * Built in initViews and bound to this activity's context. No dialog is created from it in
	 * this class. It is package-private, so collaborators holding the activity can reach it.
	 */
	AlertDialog.Builder dialogBuilder;
	/**
	 * One instance per activity, built in initViews with this activity passed in. showAltaRex
	 * sends its single request through it.
	 */
	private HttpRequester requester;
	/**
	 * Holds a DataLoadCallback, typed as the raw Play services OnCompleteListener, built in
	 * initViews with a reference to this activity.
	 */
	private OnCompleteListener loadListener;
	/**
	 * Handed to requester.send as the listener for the POST sent in showAltaRex. It must be
	 * assigned before that call, which the order in onCreate guarantees.
	 */
	private HttpRequester.RequestListener requestCallback;
	private LinearLayout contentLayer;
	String pendingText;
	/**
	 * Kept in a field so the scheduled task can be reached after scheduling. It is built and
	 * scheduled only on the online path of showAltaRex, so it stays null when the device is
	 * offline.
	 */
	TimerTask predictionTask;
	/**
	 * Chooses which of the 52 text branches runs. It is a double and is compared with exact ==
	 * against whole values 1.0 through 52.0. A value that is not one of those whole numbers
	 * matches no branch, and predictionText keeps whatever text it already had.
	 */
	private double dayNumber;
	private String predictionKey;
	/**
	 * Given its target class only in showAltaRex, right before startActivity. The other Intents
	 * here stay empty in this class.
	 */
	private Intent splashIntent;
	private Intent homeIntent;
	private Intent studioIntent;
	Intent shareIntent;
	private Intent rateIntent;
	Intent moreAppsIntent;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as AppCompatActivity requires, before any view or field work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initViews. Every findViewById there would otherwise
        // return null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.main);
        // The fields are reset before initViews and showAltaRex read them. dayNumber stays
        // 0.0 until a value is drawn, and 0.0 matches no branch.
        predictionKey = "";
        timer = new Timer();
        pendingText = "";
        dayNumber = 0.0;
        // These Intents start with no target. splashIntent gets its class in showAltaRex
        // just before it is started.
        splashIntent = new Intent();
        homeIntent = new Intent();
        studioIntent = new Intent();
        shareIntent = new Intent();
        rateIntent = new Intent();
        moreAppsIntent = new Intent();
        
        // initViews must come first: showAltaRex uses the views, requester and
        // requestCallback it assigns.
        initViews(savedInstanceState);
        // Sets up the default Firebase app with this context. It runs after the views exist and
        // before showAltaRex, so the request, the ad load and the timer are all started only once
        // Firebase has been set up.
        FirebaseApp.initializeApp(this);
        showAltaRex();
        
    }

	/**
	 * Binds every view by id from R.layout.main and wires the click listeners and request
	 * callbacks. Each field's type assumes its id refers to a view of that type in that layout.
	 */
	private void initViews(final Bundle savedInstanceState) {
    	        
			// Every id below must exist in R.layout.main with a matching view type. A missing id
			// gives null and fails later, when a listener is attached or a visibility is set. A
			// mismatched type fails with a ClassCastException at the assignment.
			rootLayout = findViewById(R.id.toplinearfullmother);
			contentLayer = findViewById(R.id.layer2child);
			 topMenuBar = findViewById(R.id.topmenubar);
			 shareScroll = findViewById(R.id.hscroll1sharecompany);
			 mainLinear1 = findViewById(R.id.linear1);
			 bottomMenuBar = findViewById(R.id.bottommenubar);
			 logoImage = findViewById(R.id.logo);
			 titleText = findViewById(R.id.textview1);
			 shareButton = findViewById(R.id.shbutton);
			 inputField = findViewById(R.id.edittext4);
			 adView = findViewById(R.id.adview1);
			 statusText = findViewById(R.id.textview3);
			 progressBar = findViewById(R.id.progressbar1);
			 contentScroll = findViewById(R.id.vscroll2);
			 predictionText = findViewById(R.id.textview2);
			 aboutButton = findViewById(R.id.aboutcompany);
			 exitButton = findViewById(R.id.exit);
			 studioButton = findViewById(R.id.webzstudio);
			 // Uses the activity, not the application context, so any dialog built from it
			 // attaches to this window.
			 dialogBuilder = new AlertDialog.Builder(this);
			 // The requester is built once, holding this activity, and is reused for the request
			 // sent in showAltaRex.
			 requester = new HttpRequester(this);
			
		    // Each listener is built with a reference to this activity, so the fields and methods
		    // it uses on click are the ones of this instance. They only fire after onCreate
		    // returns, by which time showAltaRex has run.
		    contentLayer.setOnClickListener(new ContentClickListener(this));
		    shareButton.setOnClickListener(new ShareClickListener(this));
		    aboutButton.setOnClickListener(new AboutClickListener(this));
		    exitButton.setOnClickListener(new ExitClickListener(this));
		    studioButton.setOnClickListener(new StudioClickListener(this));
		    
		    // Both callback objects are built after the views are bound. requestCallback must be
		    // in place before showAltaRex passes it to requester.send.
		    loadListener=new DataLoadCallback(this);
		    requestCallback = new RequestCallback(this);
		    }
    /**
     * Only forwards to the base class, so results still reach any fragments. No request code is
     * handled here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
  		super.onActivityResult(requestCode, resultCode, data);
  	}
	/**
	 * Because super.onBackPressed is not called, the default finish on Back never happens. The
	 * activity only ends through finishAffinity on the offline path or through other code that
	 * finishes it.
	 */
	@Override
	public void onBackPressed() {
		// Back press is ignored.
	}

	/**
	 * Cancels this instance's Timer, so its thread and a pending predictionTask end with it.
	 */
	@Override
	protected void onDestroy() {
		// Timer.cancel drops every task still waiting in the queue. A task already running when
		// cancel is called is allowed to finish its current run. The timer is always non-null here
		// because onCreate assigns it before anything else can end the activity.
		timer.cancel();
		super.onDestroy();
	}
	
	/**
	 * Runs once per onCreate. In order, it starts the splash activity, sends the request, hides
	 * the share strip and draws dayNumber. It then splits on connectivity: online fills
	 * predictionText and queues the timer task, offline shows the root layout and closes. The
	 * splash, the request and the hidden share strip happen on both paths, because they come
	 * before the connectivity check.
	 */
	private void showAltaRex()
	{
		// SpleshActivity is resolved against the application context. startActivity returns at
		// once, so the rest of this method keeps running in this instance while the splash is
		// launched on top.
		splashIntent.setClass(getApplicationContext(), SpleshActivity.class);
			startActivity(splashIntent);
			
			// Sent before the connectivity check, so the request goes out on both paths, including
			// the offline path that ends the activity. Its outcome is delivered to
			// requestCallback, the RequestCallback built in initViews.
			requester.send("POST", "http://google.com", "god", requestCallback);
			// INVISIBLE keeps the share strip's space in the layout, unlike GONE. Nothing else in
			// this class makes it visible again.
			shareScroll.setVisibility(View.INVISIBLE);
			// One of 52 predictions is picked at random.
			dayNumber = AppUtils.randomInRange(1, 52);
			// Everything in this block, including the ad, the progress UI, the scheduled task and
			// the prediction text, depends on this check passing at the moment showAltaRex runs.
			// Connectivity is not checked again later.
			if(AppUtils.isOnline(getApplicationContext()))
			{
				// Requests a banner ad for adView only when online. The offline path never loads
				// an ad.
				adView.loadAd(new AdRequest.Builder().build());
				// While the task waits, the prediction stays hidden and the progress bar and
				// status text are shown. The chain below sets the text into this hidden view.
				predictionText.setVisibility(View.INVISIBLE);
				progressBar.setVisibility(View.VISIBLE);
				statusText.setVisibility(View.VISIBLE);	
				// The task receives this activity, so its run has access to the activity's
				// package-private views such as predictionText, progressBar and statusText.
				predictionTask = new PredictionTimerTask(this);
				// 12 * 1000 = 12000 ms. This overload of Timer.schedule runs the task once, with
				// no repeat. Its run method executes on the Timer's background thread, not the
				// Android main thread, and onDestroy's cancel removes it if the activity ends
				// before the twelve seconds pass.
				timer.schedule(predictionTask, (12 * 1000));
				// The same visibility state as before scheduling is set again: status and progress
				// visible, prediction hidden. It stays that way until something else changes it.
				statusText.setVisibility(View.VISIBLE);	
				progressBar.setVisibility(View.VISIBLE);
				predictionText.setVisibility(View.INVISIBLE);
				// Fifty-two separate if statements, not an else-if chain, so all comparisons run.
				// Since dayNumber does not change inside the chain, at most one branch fires. Each
				// branch passes a short code to AppUtils.showMessage and puts one fixed text into
				// predictionText. Codes run B1 to B13 for values 1 to 13, then R, F and S in
				// blocks of thirteen. For example, 20.0 gives R7 because 20 minus 13 is 7.
				if(dayNumber == 1.0d)
				{
					// Each code is a letter for the block plus the position within it. This branch
					// is the first of the B block, which covers values 1.0 to 13.0. Every branch
					// in that block ends with the same closing paragraph about brown to black
					// hair.
					AppUtils.showMessage(getApplicationContext(), "B1");
					predictionText.setText("One unlucky incidence gives you worry, Be careful, unexpected expenses is waiting for you. Use your Spiritual power for positive hope, for good future, mutual trust and friendship. Successes are starting to begin.\n\nStatus of mind : POWER The energy that is within us all, the essential force of being. It cannot be denied.\n\nPossibility to meet personalities having brown to black hair and dark eyes. They are usually in some form of authority, gives good advice, witty, helpful, yet, not too family orientated.");
				}
				if(dayNumber == 2.0d)
				{
					// Like every branch, this one calls showMessage before setText. The message
					// appears right away, while the text waits in the hidden predictionText.
					AppUtils.showMessage(getApplicationContext(), "B2");
					predictionText.setText("Married person get good news from his/her family. Joyful and happiness Atmosphere between friends and relatives. New Benefit, progress in new residence's works, business, service. Stalemated in your decisions.\n\nStatus of mind : GAIN Physical and mental betterment; one's work is succeeding.\n\nPossibility to meet personalities having brown to black hair and dark eyes. They are usually in some form of authority, gives good advice, witty, helpful, yet, not too family orientated.");
				}

				if(dayNumber == 3.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "B3");
					predictionText.setText("Playing with children, participating in a garden party, attending to crossespondence, making new friends, acquaintances, giving a talk to Radio - TV - Stage. Arranging a short trip is good for this day. Businessman get good benefit, possible little money crisis. Service persion has a chance to arrange profitable travel. Separation from a loved one, or possible fighting.\n\n State of mind : HEALTH Stability; disappearance of illness or decay.\n\nPossibility to meet personalities having brown to black hair and dark eyes. They are usually in some form of authority, gives good advice, witty, helpful, yet, not too family orientated.");
				}

				if(dayNumber == 4.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "B4");
					predictionText.setText("One important incidence, period of traveling. You can recover your health problem. Time to plan for the future.\n\nStatus of mind : FREEDOM Lifting of oppression; the inner power of the individual stands unchained.\n\nPossibility to meet personalities having brown to black hair and dark eyes. They are usually in some form of authority, gives good advice, witty, helpful, yet, not too family orientated.");

				}

				if(dayNumber == 5.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "B5");
					predictionText.setText("Entry of new guest. Period of Marriage for unmarried person. Unemployed person has chance to get stuff. Graph of your social status is going up and up. Lack of sensitivity, possible burglary, theft or trespassing.\n\nStatus of mind : COMPETITION Healthy conflict, bringing about the better of all parties involved.\n\nPossibility to meet personalities having brown to black hair and dark eyes. They are usually in some form of authority, gives good advice, witty, helpful, yet, not too family orientated.");

				}

				if(dayNumber == 6.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "B6");
					predictionText.setText("Chances of promotion for service man. Incident occurred with you. Amazing Joy, new contact gives you better revenue. Journey, moving on with future plans.\n\nState of mind : MEDIOCRITY Lack of progress, mundanity.\n\nPossibility to meet personalities having brown to black hair and dark eyes. They are usually in some form of authority, gives good advice, witty, helpful, yet, not too family orientated.");

				}

				if(dayNumber == 7.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "B7");
					predictionText.setText("Tension because of social clash. Blocking of stuff earning - revenue. Make conditional satisfaction in your mind. New contact. Plans not working out as expected.\n\nStatus of mind : HUMILIATION Embarrassment; a waste of human effort.\n\nPossibility to meet personalities having brown to black hair and dark eyes. They are usually in some form of authority, gives good advice, witty, helpful, yet, not too family orientated.");

				}

				if(dayNumber == 8.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "B8");
					predictionText.setText("Chances of clash in family. Keep a reasonable schedule for your children. Keep your mind stable and Keep it in business - service. Inability to think clearly.\n\nStatus of mind : LOSS The loss of something physical or mental.\n\nPossibility to meet personalities having brown to black hair and dark eyes. They are usually in some form of authority, gives good advice, witty, helpful, yet, not too family orientated.");

				}

				if(dayNumber == 9.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "B9");
					predictionText.setText("Good Luck!, New contact, benefit of income. Stability in your health. Sorrow, misery, sad circumstances.\n\nStatus of mind : ARROGANCE Taking one's position too seriously; overconfidence.\n\nPossibility to meet personalities having brown to black hair and dark eyes. They are usually in some form of authority, gives good advice, witty, helpful, yet, not too family orientated.");

				}

				if(dayNumber == 10.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "B10");
					predictionText.setText("Frustration, news gives you much frustration. New contact is useful and profitable for future. Defet destruction of one's accomplishments or attempts, physical or mental reduction. Struggle and animosity : Loss, depression, broken goals. \n\nStatus of mind : DEFEAT Destruction of one's accomplishments or attempts, physical or mental reduction.\n\nPossibility to meet personalities having brown to black hair and dark eyes. They are usually in some form of authority, gives good advice, witty, helpful, yet, not too family orientated.");

				}

				if(dayNumber == 11.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "B11");
					predictionText.setText("Be careful from jealous person. Please keep your mind calm - n - Cool. Do not put more confidence on other person on any point.\n\nS status of mind : CHANGE The essential force in all things. Change can be for the better or for the worse, only the individual can decide which he or she wants.\n\nPossibility to meet personalities having brown to black hair and dark eyes. They are usually in some form of authority, gives good advice, witty, helpful, yet, not too family orientated.");

				}
				 
				// The last branch of the B block. The next value, 14.0, starts the R codes.
				if(dayNumber == 12.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "B12");
					predictionText.setText("Social status is increase in society. New revenue, traveling, little chanse of stuff earning.\n\nStatus of mind : VULNERABILITY Opening up oneself to injury or to downfall.\n\nPossibility to meet personalities having brown to black hair and dark eyes. They are usually in some form of authority, gives good advice, witty, helpful, yet, not too family orientated.");

				}

				if(dayNumber == 13.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "B13");
					predictionText.setText("Contact with one black man. One new discussion, you must have to think on it. Traveling gives you good returns.\n\nStatus of mind : VICTORY Triumph, physical or mental release.\n\nPossibility to meet personalities having brown to black hair and dark eyes. They are usually in some form of authority, gives good advice, witty, helpful, yet, not too family orientated.");

				}

				// First branch of the R block, values 14.0 to 26.0, numbered R1 to R13 as the
				// value minus 13. The branches in this block close with the light to medium brown
				// hair paragraph.
				if(dayNumber == 14.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "R1");
					predictionText.setText("New happiness and joy. Spiritual insight into new or present home. Sign of Friendship, Warning : Do not try to become a champion, boxer. Sign of love, you can collect information about particular person, with the help of long long links and relationship.\n\nStatus of mind : Love - Love that communion between two souls, with a beauty that can never be forgotten or ignored.\n\nPossibility to meet personalities having light to medium brown hair and hazel eyes. They tend to be family orientated, happy, romantic, artistic and reliable.");

				}

				if(dayNumber == 15.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "R2");
					predictionText.setText("You feel dullness in your group. Discussion is obvious. A critical conversation about a particular topic. Be willing to change your mind as circumstances and the world around you change! Chances of earning 30%. Unemployed person may have one chance to get new Job. Love between a man and woman, new relationship.\n\nStatus of mind - Involvement! The meeting and joining of two souls.\n\nPossibility to meet personalities having light to medium brown hair and hazel eyes. They tend to be family orientated, happy, romantic, artistic and reliable.");

				}

				if(dayNumber == 16.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "R3");
					predictionText.setText("Atmosphere of battle may change within a day. Peace of mind. Marriage, good tidings, possible pregnancy.\n\nState of mind: OPPORTUNITY The chance for betterment that one should never miss or verlook.\n\nPossibility to meet personalities having light to medium brown hair and hazel eyes. They tend to be family orientated, happy, romantic, artistic and reliable.");

				}

				if(dayNumber == 17.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "R4");
					predictionText.setText("Possibility of traveling, your old friendship may change color like new, confidence between friends has been stronger. New contacts gives you economical benefit. Boredom, lack of motivation.\n\nStatus of mind: INSPIRATION Spark of genius that arises when one is touched by love.\n\nPossibility to meet personalities having light to medium brown hair and hazel eyes. They tend to be family orientated, happy, romantic, artistic and reliable.");

				}

				if(dayNumber == 18.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "R5");
					predictionText.setText("One of the more dangerous of the evils. New friendship give you benefit, Confidence between you and your friends is stable. Atmosphere of battle may change within a day. Divorce, loss of a loved one.\n\nStatus of mind :APATHY - Disinterest. One of the more dangerous of the evils.\n\nPossibility to meet personalities having light to medium brown hair and hazel eyes. They tend to be family orientated, happy, romantic, artistic and reliable.");

				}

				if(dayNumber == 19.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "R6");
					predictionText.setText("If you are unemployed, within a day you have a chance to get some benefit. You are able to manage economical arrangement as you expect, chances of new incidence, unity is stable. New job or meeting an old friend.\n\nStatus of mind : REGRET Disappointment in oneself or one's actions from a previous time. What is past is past. What is future is another thing.\n\nPossibility to meet personalities having light to medium brown hair and hazel eyes. They tend to be family orientated, happy, romantic, artistic and reliable.");

				}

				if(dayNumber == 20.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "R7");
					predictionText.setText("Stuff benefit, new contact may give you change. Changes in your lifestyle, some changes in your management. Difficulty in making a choice. Dangerous self-involvement.\n\nStatus of mind : FANTASY It is healthy to wonder and wander among oneself - but it is dangerous to take this too far.\n\nPossibility to meet personalities having light to medium brown hair and hazel eyes. They tend to be family orientated, happy, romantic, artistic and reliable.");

				}

				// Worked example: dayNumber 21.0 gives 21 minus 13 = 8, so the code is R8 and this
				// text is set.
				if(dayNumber == 21.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "R8");
					predictionText.setText("Meeting with person who are very familiar with you, gives you peace of mind and good returns. New contact with lady, stability in business Possibility to meet personalities having light to medium brown hair and hazel eyes. They tend to be family orientated, happy, romantic, artistic and reliable. Love taken for itself, love for another in spite of the other.\n\nStatus of mind : OBSESSION Love is the sharing of two souls, not the stealing of one.\n\nPossibility to meet personalities having light to medium brown hair and hazel eyes. They tend to be family orientated, happy, romantic, artistic and reliable.");

				}

				if(dayNumber == 22.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "R9");
					predictionText.setText("Be ready for good news, happiness and good revenue. Wishes will come true.\n\nStatus of mind : HATRED Antipathy, often caused of failed or failing love.\n\nPossibility to meet personalities having light to medium brown hair and hazel eyes. They tend to be family orientated, happy, romantic, artistic and reliable.");

				}

				if(dayNumber == 23.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "R10");
					predictionText.setText("Lucky day, all are under control, good news for all, Groom, Bride has chance for marriage and bright career period are waiting for you in near future. Peace of mind.\n\nStatus of mind : ISOLATION Feel loneliness, desperation, unending sadness .\n\nPossibility to meet personalities having light to medium brown hair and hazel eyes. They tend to be family orientated, happy, romantic, artistic and reliable.");

				}

				if(dayNumber == 24.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "R11");
					predictionText.setText("Get together with old friend or relatives. Your mind is going to think about benefit. You may have better chances at advancing your career. Possibilities of loss. \n\nStatus of mind : JEALOUSY Obsession turned around, the stealing of a soul that is not one's to steal.\n\nPossibility to meet personalities having light to medium brown hair and hazel eyes. They tend to be family orientated, happy, romantic, artistic and reliable.");

				}

				if(dayNumber == 25.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "R12");
					predictionText.setText("One new contact, meeting gives you good revenue, Take care, period of coincidence, you will get good revenue, but be careful my dear friend, unpredictable expenses are waiting for you.\n\nState of mind : COMPASSION Feel the beauty of love.\n\nPossibility to meet personalities having light to medium brown hair and hazel eyes. They tend to be family orientated, happy, romantic, artistic and reliable.");

				}

				// The last branch of the R block. The value 26.0 maps to R13.
				if(dayNumber == 26.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "R13");
					predictionText.setText("Be successful in your fields, your future is bright..\n\nStatus of mind : SELF-DESTRUCTION The taking of oneself, literally or figuratively, for selfish and worthless causes.\n\nPossibility to meet personalities having light to medium brown hair and hazel eyes. They tend to be family orientated, happy, romantic, artistic and reliable.");

				}

				// First branch of the F block, values 27.0 to 39.0, numbered as the value minus
				// 26, so 27.0 gives F1. The branches here close with the white or dark hair
				// paragraph.
				if(dayNumber == 27.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "F1");
					predictionText.setText("Holy luck, possibility to get some economical revenue within a day, and also find good news from letter or e-mail. Peace of mind. Beginning of prosperity.\n\nStatus of mind : SPIRITUALITY That which is without, and yet within. All of us have the energy inside of ourselves, if we wish to let it out.\n\nPossibility to meet personalities having white or dark hair, any color eyes. Their personalities tend to be patient, strongly intellectual, creative, serious, secure, and moody.");

				}

				if(dayNumber == 28.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "F2");
					predictionText.setText("Bad news. Suffered great pain but, after all in this circumstances you should able to make conditional satisfaction in your mind. Copping with two problems, need to make decision.\n\nStatus of mind : SIMPLICITY The perfection of spirituality. The oneness and beauty of the circle, the solidarity and singularity of a point. Nothing is better.\n\nPossibility to meet personalities having white or dark hair, any color eyes. Their personalities tend to be patient, strongly intellectual, creative, serious, secure, and moody.");

				}

				if(dayNumber == 29.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "F3");
					predictionText.setText("Chance of new contact in near future, with whom you may get benefits. Well informed.\n\nStatus of mind : COMPREHENSION Understanding, cognition, positive thought energy.\n\nPossibility to meet personalities having white or dark hair, any color eyes. Their personalities tend to be patient, strongly intellectual, creative, serious, secure, and moody.");

				}

				if(dayNumber == 30.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "F4");
					predictionText.setText("Caution! take care in your service - business, keep away from family battle. Interact smoothly. Strong pursuit of materialistic endeavors.\n\nState of mind : RESPONSIBILITY Taking care of one's commitments.\n\nPossibility to meet personalities having white or dark hair, any color eyes. Their personalities tend to be patient, strongly intellectual, creative, serious, secure, and moody.");

				}

				if(dayNumber == 31.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "F5");
					predictionText.setText("Period of marriage if you are single. Some new revenue and joy within a day. Review what is happening in life.\n\nStatus of mind : REFLECTION Looking at one's own accomplishments and failures and feelings. The importance of this is not known to the nonspiritual.\n\nPossibility to meet personalities having white or dark hair, any color eyes. Their personalities tend to be patient, strongly intellectual, creative, serious, secure, and moody.");

				}

				// Worked example: dayNumber 32.0 gives 32 minus 26 = 6, so the code is F6. The
				// escaped quotes inside the string are shown as literal quote marks.
				if(dayNumber == 32.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "F6");
					predictionText.setText("Today your all works, ups and downs are connected with population. In heaven, there is a line for you \"Progress Is Here\", so there is some progress in your life. Promotions, fruits of labor enjoyed.\n\nStatus of mind : INNOCENCE Naivete, failure to attempt to understand the world around one.\n\nPossibility to meet personalities having white or dark hair, any color eyes. Their personalities tend to be patient, strongly intellectual, creative, serious, secure, and moody.");

				}

				if(dayNumber == 33.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "F7");
					predictionText.setText("Small revenue. You may prove that \"There is a will there is a way\" in your business and in your family. Your family warmness retain. Growth through hard work.\n\nStatus of mind : DISAPPOINTMENT Disappointment in oneself, unwarranted unhappiness in the world around one.\n\nPossibility to meet personalities having white or dark hair, any color eyes. Their personalities tend to be patient, strongly intellectual, creative, serious, secure, and moody.");

				}

				if(dayNumber == 34.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "F8");
					predictionText.setText("Good news from your family. Possibilities of new journey, chances of promotion. Stability or possible schooling.\n\nStatus of mind : INSTABILITY Internal strife, the foundations within are crumbling.\n\nPossibility to meet personalities having white or dark hair, any color eyes. Their personalities tend to be patient, strongly intellectual, creative, serious, secure, and moody.");

				}

				if(dayNumber == 35.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "F9");
					predictionText.setText("Economic slump. Expenses increase. An altered level of consciousness or awareness. Disorientation. You should make new contact. Seeking goals, feeling of being incomplete.\n\nStatus of mind : STAGNATION Fermentation, worthlessness.\n\nPossibility to meet personalities having white or dark hair, any color eyes. Their personalities tend to be patient, strongly intellectual, creative, serious, secure, and moody.");

				}

				if(dayNumber == 36.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "F10");
					predictionText.setText("Holy revenue. Joyful period. Some possibilities of loss. Secure, yet feeling detached.\n\nStatus of mind : IMMATURITY Failing to understand one's place in the world; taking for granted.\n\nPossibility to meet personalities having white or dark hair, any color eyes. Their personalities tend to be patient, strongly intellectual, creative, serious, secure, and moody.");

				}

				if(dayNumber == 37.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "F11");
					predictionText.setText("Contact with young person. He is jolly, but his nature is very hot. Today you may get some new revenue from your life. Possibilities to listen some bad news.\n\nStatus of mind : SHAME is dangerous. One need not be ashamed of oneself, there are many other things in this Universe that demand attention, and warrant more.\n\nPossibility to meet personalities having white or dark hair, any color eyes. Their personalities tend to be patient, strongly intellectual, creative, serious, secure, and moody.");

				}

				if(dayNumber == 38.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "F12");
					predictionText.setText("Contact with one black lady. Chances to get some revenue. You can make some revenue with the help of liable persons.\n\nStatus of mind : EQUILIBRIUM The essential balance of the Universe. All was once in Equilibrium, one day, all will return.\n\nPossibility to meet personalities having white or dark hair, any color eyes. Their personalities tend to be patient, strongly intellectual, creative, serious, secure, and moody.");

				}

				// The last branch of the F block. The value 39.0 maps to F13.
				if(dayNumber == 39.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "F13");
					predictionText.setText("Contact with one black man. Possibilities to get liable friend, chances to get some profit.\n\nStatus of mind : FORESIGHT The ability to predict what is coming, an important attribute in any person.\n\nPossibility to meet personalities having white or dark hair, any color eyes. Their personalities tend to be patient, strongly intellectual, creative, serious, secure, and moody.");

				}

				// First branch of the S block, values 40.0 to 52.0, numbered as the value minus
				// 39, so 40.0 gives S1. This text matches the R1 text except for its closing
				// paragraph about fair hair and blue eyes.
				if(dayNumber == 40.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "S1");
					predictionText.setText("New happiness and joy. Spiritual insight into new or present home. Sign of Friendship, Warning : Do not try to become a champion, boxer. Sign of love, you can collect information about particular person, with the help of long long links and relationship. \n\nStatus of mind : Love - Love that communion between two souls, with a beauty that can never be forgotten or ignored.\n\nPossibility to meet personalities having fair hair and blue eyes. Their personalities are more business orientated, attractive, impetuous and strong.");

				}

				if(dayNumber == 41.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "S2");
					predictionText.setText("New contact, holy talks may gives you peace of mind. Do prayer for peace of mind to calm your anxiety and stress. Work success.\n\nStatus of mind\u00a0: Loyalty - Staying besides oneself or one's responsibilities.\n\nPossibilities to meet people having gray hair and blue eyes personalities having. That person may more business oriented, attractive, impetuous and strong.");

				}

				if(dayNumber == 42.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "S3");
					predictionText.setText("Satisfaction is only way for you, use what you get or some one may offer help. A number of good news will come from various sources. News of increment. Someone offers help. \n\nStatus of mind : HONESTY Being true to oneself and those around one.\n\nPossibility to meet personalities having fair hair and blue eyes. Their personalities are more business orientated, attractive, impetuous and strong.");

				}

				if(dayNumber == 43.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "S4");
					predictionText.setText("Today is your lucky day, within a 10 days you may have some good News. Job satisfaction.\n\nStatus of mind : Charity Giving to the needy, not necessarily to think about physical condition.\n\nPossibility to meet personalities having fair hair and blue eyes. Their personalities are more business orientated, attractive, impetuous and strong.");

				}

				if(dayNumber == 44.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "S5");
					predictionText.setText("Beneficiary news, this news not actually fruitful in your real life. Stress or possible competition. \n\nStatus of mind : Confusion material unrest, one may unsure of oneself.\n\nPossibility to meet personalities having fair hair and blue eyes. Their personalities are more business orientated, attractive, impetuous and strong.");

				}

				if(dayNumber == 45.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "S6");
					predictionText.setText("Multiplication of your expenses. Period of traveling. You may have chance to attend mythological work. Good news coming, success is near.\n\nStatus of mind : ANXIETY - unrest, you may lose control of that which is in and around you.\n\nPossibility to meet personalities having fair hair and blue eyes. Their personalities are more business orientated, attractive, impetuous and strong.");

				}

				if(dayNumber == 46.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "S7");
					predictionText.setText("Possibility of fight. Advise you to keep mum and do not take major decision today. Your effective working gives you new contact. Job pressure, inner strength.\n\nStatus of mind : FUTILITY - Work for nothing.\n\nPossibility to meet personalities having fair hair and blue eyes. Their personalities are more business orientated, attractive, impetuous and strong.");

				}

				// Worked example: dayNumber 47.0 gives 47 minus 39 = 8, so the code is S8 and this
				// text is set.
				if(dayNumber == 47.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "S8");
					predictionText.setText("Period to do marriage or engagement. Family happiness and joy. Business trip or messages coming soon. \n\nState of mind : Fear - That which will end us all if not put into its proper place.\n\nPossibility to meet personalities having fair hair and blue eyes. Their personalities are more business orientated, attractive, impetuous and strong.");

				}

				if(dayNumber == 48.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "S9");
					predictionText.setText("New contact, If you are a traveler, probably you get some benefit of travel!, If not go for outing, you may have some surprise benefit. You Can Complete You Mythological Works. Maintaining control but shaky.\n\nStatus of mind : BIAS Unneeded prejudice, blindness.\n\nPossibility to meet personalities having fair hair and blue eyes. Their personalities are more business orientated, attractive, impetuous and strong.");

				}

				if(dayNumber == 49.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "S10");
					predictionText.setText("Today is your business day. There is lots of possibilities to get some economical benefit, best luck! Under pressure and experiencing life changes.\n\nStatus of mind : Lies, deceit, scene.\n\nPossibility to meet personalities having fair hair and blue eyes. Their personalities are more business orientated, attractive, impetuous and strong.");

				}

				if(dayNumber == 50.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "S11");
					predictionText.setText("Your friend may oppose you on any point of view, plus you may have some loss or expenses in bonus. \n\nStatus of mind : PATIENCE One of the greater things in life, must learn to wait for what is coming. All things happen, given on the right place and on the right opportunity.\n\nPossibility to meet personalities having fair hair and blue eyes. Their personalities are more business orientated, attractive, impetuous and strong.");

				}

				if(dayNumber == 51.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "S12");
					predictionText.setText("Before afternoon you got news of clash. This type of situation may give you nervousness and stress, as the day pass on, your mind is clean and feel Happiness. \n\nStatus of mind : VANITY Pettiness; personal materiality taken to the negative extreme.\n\nPossibility to meet personalities having fair hair and blue eyes. Their personalities are more business orientated, attractive, impetuous and strong.");

				}

				// The highest value any branch handles. A drawn value of 53 or more, 0 or less, or
				// a non-whole number would fall through every branch and leave predictionText
				// unchanged.
				if(dayNumber == 52.0d)
				{
					AppUtils.showMessage(getApplicationContext(), "S13");
					predictionText.setText("Nervousness in your mind. Chances of hot discussion between you and your friends, so advice you to keep your mind cool and tension free. \n\nStatus of mind : CONTENTMENT Happiness and solemnness with one's position in the world.\n\nPossibility to meet personalities having fair hair and blue eyes. Their personalities are more business orientated, attractive, impetuous and strong.");

				}

				// Runs after the chain on every online pass, whether or not a branch matched. When
				// one did, two messages are posted back to back: the code first, then this one.
				// The escapes are a sailboat emoji and its variation selector.
				AppUtils.showMessage(getApplicationContext(), "\u26f5\ufe0f Net is working");
			} else{
				// The offline path: no ad, no timer task and no prediction text. The root layout
				// is made visible before the message is posted and the activity is closed.
				rootLayout.setVisibility(View.VISIBLE);
				AppUtils.showMessage(getApplicationContext(), "\u26f5\ufe0f Please check Internet / Wifi");
				// finishAffinity finishes this activity and every activity directly below it in
				// the current task that shares its affinity. The request and the splash launch
				// have already been started before this point.
				finishAffinity();
			}
		

			}
			
			
}
