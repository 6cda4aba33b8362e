/*
 * Builds an in-memory table of display strings, keyed by the string constants declared further
 * down the class. The constructor fills the table once through store, a thin wrapper over
 * Hashtable.put. Callers read entries back through lookup, a wrapper over Hashtable.get that
 * returns null for any key never stored. The class is itself the Hashtable, so all state lives in
 * the inherited map and later store calls replace entries in place. Keys follow a numbering scheme
 * in which a short menu entry and its full detail text share the same digits.
 */
package com.drareto.lang;

import java.util.Hashtable;

/**
 * Extends the raw, untyped Hashtable, so keys and values are plain Objects and each value read
 * back must be cast by the caller. Hashtable throws NullPointerException for a null key or value,
 * so every entry added here needs a non-null key and a non-null value. Hashtable's own get and put
 * are synchronized, so a read that overlaps a write sees either the old or the new value for that
 * key.
 */
public class ResourceEN extends Hashtable implements Resource {
    /**
     * Fills the whole table eagerly, so one construction holds every string. The key constants
     * used here are compile-time constants, so they may be referenced before their declarations
     * lower in the class. Every key stored below is a distinct string, so no later call overwrites
     * an earlier one; an added entry with a repeated key would silently replace the first, because
     * Hashtable.put keeps only the latest value.
     */
    public ResourceEN() {
        // Stored under LANG_ID so a caller can ask the table which language code it carries; the
        // value held is exactly the two-letter string given here.
        store(LANG_ID, "HI");
        // Both .mid entries use the file name as key and value alike, so looking up a file name
        // returns the same string. Their keys are written as literals, not as named constants, so
        // a caller must spell them exactly, including spaces and the extension.
        store("Jai Bhole Nath.mid", "Jai Bhole Nath.mid");
        store("Jai Jai Shiv Shankar.mid", "Jai Jai Shiv Shankar.mid");
        // ALRT holds a generic dialog title, separate from the message strings that follow.
        store(ALRT, "Alert");
        // The SMS status, recipient-label and confirmation texts are stored as full sentences, so
        // they can be shown without further formatting.
        store( ALERT_SENT_SMS, "SMS has been sent.");
        store(ALERT_NOT_SEND_SMS, "SMS could not be sent.");
        store(MOBILE_NUMBER, "To:");
        // The message under ALERT_ATLEAST_10 is a plain sentence with no number in it, so the
        // stored text never changes with the length that was entered.
        store(ALERT_ATLEAST_10, "Invalid Mobile Number.");
        store(ALERT_CONFIRM_SMS, "Do you want to send the SMS?");
        // APP_NAME holds the English title under the key "appName", which differs from the
        // APP_NAME_ALL key "app_name" stored near the end.
        store(APP_NAME, "Navratri");
        // MENU0 through MENU6 hold the seven top-level labels in numeric order. The digit of each
        // label comes back as the tens digit of that section's keys: MENU1 goes with MENU10 to
        // MENU18, MENU2 with DETAIL20, MENU3 with MENU30 to MENU34, MENU4 with MENU40 to MENU49,
        // MENU5 with DETAIL50 and MENU6 with MENU60 and MENU61.
        store(MENU0, "Devi Darshan");
        store(MENU1, "Nine Days Information");
        store(MENU2,"Aarti");
        store(MENU3,"Navratri Recipe");
        store(MENU4,"Navratri Messages");
        store(MENU5,"Navratri Pujan Vidhi");
        store(MENU6,"Help");
        // Each MENU1n value is the opening words of DETAIL1n followed by "...". For example,
        // MENU10 is the start of DETAIL10, so a short list entry and its full text stay paired by
        // the shared digit n, which runs from 0 to 8 for the nine days.
        store(MENU10,"On the first day Shailputri...");
        store(MENU11,"Second day is of Brahmacharini...");
        store(MENU12,"Third form of goddess Durga...");
        store(MENU13,"Fourth form of Godess Durga...");
        store(MENU14,"On the fifth day, form of Goddess...");
        store(MENU15,"On the Sixth day Katyayani...");
        store(MENU16,"On the seventh day 'Kalratri'...");
        store(MENU17,"Eight day, the Maa Durga...");
        store(MENU18,"On the ninth day, Mata Rani...");
       // DETAIL10 to DETAIL18 hold the full text for each day. A string split over source lines is
       // joined with +, so any space at a join must sit inside one of the literals; here the first
       // piece ends with "the " so the joined text reads correctly.
       store(DETAIL10,"On the first day Shailputri named form of Goddess Durga is worshiped. She is the daughter of the " +
                        "Himalayas.and wife of Lord Shiva.");
       // Strings that fit on one source line, like this one, carry no joins and are stored exactly
       // as written.
       store( DETAIL11,"Second day is of Brahmacharini. Which is known as Uma or Parvati, a form of Mata Shakti.");
       store( DETAIL12,"Third form of goddess Durga is called as Chandraghanta. She is the representation of beauty " +
                        "and courage.");
       store(DETAIL13,"Fourth form of Godess Durga known as Kushmanda. Kushmanda is the creator of the entire" +
                        " Universe by her laugh.");
       store( DETAIL14,"On the fifth day, form of Goddess is worshipped as Skand Mata. She is the mother of Skanda, who was" +
                        " the chief warrior of the Gods army.");
       store( DETAIL15,"On the Sixth day Katyayani named form of Goddess Durga is worshiped who is seated on lion," +
                        " Katyayani has three eyes and four hands.");
        // The day texts from DETAIL16 onward follow the same pattern: each begins with the words
        // used in its matching MENU1n entry.
        store(DETAIL16,"On the seventh day 'Kalratri' is worshipped. Kalrati is as black as a night which is" +
                       " meant to make the devotees fearless.");
        store(DETAIL17,"Eight day, the Maa Durga is worshipped as 'Maha Gauri'. She is extremely beautiful, like " +
                       "snow. She represents serenity and exhibits wisdom.");
        store(DETAIL18,"On the ninth day, Mata Rani is worshipped as Siddhidatri. It is " +
                       "considered that she consists of all the eight siddhis.");
       // Single string for the Aarti section, with a "\n" after each verse line and the refrain
       // repeated between verses. Where a piece ends without "\n", the next piece starts with it,
       // as with "ghatia" followed by "\nDhumra", so the line breaks come out the same either way.
       // The final line has no trailing newline.
       store(DETAIL20,"Jai Ambe Gauri maiyaa, jai Shyaama Gauri\n" +
                       "Nishdin tumko dhyaavat, Hari Brahmaa Shivji, \n" +
                       "Jai Ambe Gauri maiyaa, jai Shyaama Gauri\n" +
                       "Maang sindur biraajat, tiko mrigmadko, \n" +
                       "Ujjvalse do naina, chandravadan niko, \n" +
                       "Jai Ambe Gauri maiyaa, jai Shyaama Gauri\n" +
                       "Kanak saman kalevar, raktaambar raje, \n" +
                       "Raktapushp galmaala, kanthhaar saje, \n" +
                       "Jai Ambe Gauri maiyaa, jai Shyaama Gauri\n" +
                       "Kehari vaahan rajat, khadg khappar dhari\n" +
                       "sur nar munijan sevat, tinke dukhahaari, \n" +
                       "Jai Ambe Gauri maiyaa, jai Shyaama Gauri\n" +
                       "Kaanan kundal shobhit, naasagre moti\n" +
                       "Kotik chandra divaakar, samraajat jyoti, \n" +
                       "Jai Ambe Gauri maiyaa, jai Shyaama Gauri\n" +
                       "Shumbh- nishumbh vidaare, MahishaaSur ghatia" +
                       "\nDhumra-vilochan naina, nishdin madmati" +
                       "\nJai Ambe Gauri maiyaa, jai Shyaama Gauri\n" +
                       "Brahmaani, Rudraani tum Kamalaa Raani, \n" +
                       "Agam-nigam bakhaani. tum Shiv patraani, \n" +
                       "Jai Ambe Gauri maiyaa, jai Shyaama Gauri\n" +
                       "Chaunsath yogini gaavat, nritya karat Bhairon, \n" +
                       "Baajat tab mridanga, aur bajat damru, \n" +
                       "Jai Ambe Gauri maiyaa, jai Shyaama Gauri\n" +
                       "Tum ho jag ki maataa, tum hi ho bhartaa, \n" +
                       "Bhaktan ki dukh hartaa, sukh sampati kartaa, \n" +
                       "Jai Ambe Gauri maiyaa, jai Shyaama Gauri\n" +
                       "Bhujaa char ati shobhit, var mudraa dhaari, \n" +
                       "Manvaanchhit phal paavat, sevak nar naari, \n" +
                       "Jai Ambe Gauri maiyaa, jai Shyaama Gauri\n" +
                       "Kanchan thaal virajat, agaru kapur baati" +
                       "\nMalketu men rajat, kotiratan jyoti, " +
                       "\nJai Ambe Gauri maiyaa, jai Shyaama Gauri");

        // MENU30 to MENU34 hold recipe titles in capitals, and each DETAIL3n begins with the same
        // title followed by ":\n". The detail text therefore repeats its own heading and reads on
        // its own without the menu label.
        store( MENU30,"SABUDANA PURI");
        store( MENU31,"ALOO RAITA");
        store( MENU32,"SINGHARA BURFI");
        store( MENU33,"SABUDANA VADA");
        store( MENU34,"BANANA CHIPS");
        
        // Each recipe is laid out as a title line, an "Ingredients:" heading, item lines, a
        // "Method:" heading and step lines. Line breaks come only from the embedded "\n" and
        // bullets from a literal "* " prefix, so changing the layout means editing these literals.
        store( DETAIL30,"SABUDANA PURI:\nIngredients:\n* 1/2 kg Sabudana (Sago)\n* Oil to fry\n* 6-7 boiled potatoes " +
                        "\n* 4 green chilies " +
                        "\n* 1/2 tsp Red chilly powder\n* Salt to taste \nMethod:\n* Soak the sabudana in about 1 glass of water for an hour." +
                        "\n* Boil potatoes and mash it. " +
                        "\n* Now add the mashed potatoes, green chilies, salt to taste and little red chilly powder in soaked sabudana and" +
                        " mix " +
                        "them well.\n* Take a drop of oil on your palms and make small round balls of this mixture.\n* Put oil in a" +
                        " kadai. When the oil becomes hot add the small balls prepared earlier in the oil and fry it till golden brown.\n" +
                        "* Remove the balls from the frying pan and and place it on a tissue paper.\n* Now delicious Sabudana puri is ready to eat.");
        // Uses the same title, ingredients and method layout as DETAIL30, with each ingredient and
        // each step on its own "\n"-separated line.
        store(DETAIL31,"ALOO RAITA:\nIngredients:\n* 6 Potatoes (boiled & chopped) " +
                        "\n* 1 tsp Oil\n* 4 cups Curd \n* 2 tsp Cumin Seeds \n* 1 tsp Pepper \n* 1 tsp Red Chili \n" +
                        "* Salt to taste \nMethod:\n* Beat the curd till it turns smooth.\n" +
                        "* Add chopped potatoes and mix it well.\n" +
                        "* Heat the oil and add cumin seeds, pepper and red chili.\n" +
                        "* Add it to potato curd mixture.\n" +
                        "* Sprinkle rock salt to taste.\n" +
                        "* Keep it in refrigerator and serve along with the meal.");
        // The ingredient lines here start with the quantity rather than the "* " prefix, while the
        // method steps keep it; the text is stored exactly as concatenated.
        store(DETAIL32,"SINGHARA BURFI:\nIngredients:\n1 cup Singhara Flour " +
                        "(water chestnut flour) \n4 tbsp Ghee \n1 cup Khoya \n1 cup Sugar \n1 cup Water \n" +
                        "1 tsp Cardamom Powder\nMethod:\n* Fry singhara flour " +
                        "in ghee in a pan to a light pink color \n* Stir-fry Khoya in the pan till it is of light pink color \n" +
                        "* Mix cardamom powder and flour to it.\n* Make thick syrup by boiling water and sugar till it" +
                        " is of thicker consistency.\n* Mix the syrup immediately to the Khoya mixture, stirring vigorously" +
                        " to blend it well \n* Grease a plate and transfer the mixture to it." +
                        " Level it and let it cool \n* When cool and set, cut into pieces.\n* Now sweet burfi is ready to serve.");
        // The heading in this recipe reads "Ingredient:" in the singular, so any code searching
        // the text for the plural heading would not find it here.
        store(DETAIL33,"SABUDANA VADA:\nIngredient:\n* 2 cup Sabudana " +
                        "\n* Oil to fry\n* 1 cup Peanuts (roasted & crushed) " +
                        "\n* 2 Potato (boiled & mashed)\n* 6-7 Green Chilies (crushed)\n* Salt to taste\nMethod:\n* Soak the " +
                        "sabudana in about 1 glass of water for 2-3 hours.\n* Add potato, green chilies and salt to it. Mix " +
                        "well into a paste. \n* Keep the oil in a deep frying pan to heat.\n* Fry the mixture till they " +
                        "are crisp and light brown in color. \n* Drain them well. " +
                        "Makes vadaas and Serve with peanut chutney.");
        // Several pieces here start with "\n " or " *", so the characters after those line breaks
        // begin with a space; the stored value keeps every such space.
        store(DETAIL34,"BANANA CHIPS:\nIngredients:\n* 6-8 raw bananas\n* Oil for deep frying\n " +
                        "* 1/2 tsp turmeric powder \n* Salt to taste\n Method:\n* Put bananas in plenty of salted iced water." +
                        "\n " +
                        "* Slice bananas with a chip slicer into water, mix in turmeric.\n" +
                        "* Keep for 10 minutes and remove out water fully.\n" +
                        " * Heat up oil. Fry banana slices for a minute or two or until crisp." +
                        "\n " +
                        "* Lift chips out with slotted spoon and remove on paper towels. " +
                        "\n" +
                        "* Sprinkle with salt before serving.\n" +
                        "* Now crispy chips are ready to eat.");
        // MENU40 to MENU49 follow the same rule as MENU1n: each is the opening words of DETAIL4n
        // with the same digit, ending in "...".
        store(MENU40,"May this navratra bring many...");
       store( MENU41,"May Maa Durga empower U...");
       store( MENU42,"May Maa Amba...");
       store( MENU43,"May this Navratri bless u with...");
       store( MENU44,"Faith makes all things possible...");
       store( MENU45,"From house to house...");
       store( MENU46,"May the angels protect u...");
       store( MENU47,"With Dhoom of Dandiya...");
        store( MENU48,"Maa Durga holds us in her...");
        store( MENU49,"This Navratri...");
        // DETAIL40 to DETAIL49 hold the full greeting texts, with one "\n" per line of the
        // greeting and several ending on a separate sign-off line.
        store( DETAIL40,"May this navratra bring many opportunities your way\n" +
                        "To explore every joy of life\n" +
                        "And turning all your dreams into reality.\n" +
                        "HAPPY NAVRATRI");
        // This greeting breaks lines only before its sign-off, so the list of qualities stays on
        // one line.
        store( DETAIL41,"May Maa Durga empower U with her 9 Swaroopa of Name, " +
                        "Fame, Health, Wealth, Happiness, Humanity, Education, Bhakti and Shakti.\n" +
                        "HAPPY NAVRATRI");
        // The sign-off here sits on the same line as the last sentence rather than on a line of
        // its own.
        store( DETAIL42,"May Maa Amba,\nThe earth goddess bestow strength and" +
                        " power against forces of evil\n" +
                        "And you enjoy this Navratri by Pooja and Raas Garba." +
                        " Happy Navratri..");
       // A heading line followed by nine words, each on its own line; the count matches the "9
       // things" in the heading and in MENU43.
       store( DETAIL43,"May this Navratri bless u with 9 things...\nShanti\nShakti" +
                       "\nSampati\nSaiyam\nSaadgi\nSafalta\nSamridhi\nSanskar\nSwaasth");
        // The sign-off ends with a single Unicode escape character rather than ASCII text; the
        // same escape is used at the end of DETAIL46 and DETAIL47.
        store( DETAIL44,"Faith makes all things possible\n" +
                        "Hope makes all things work\n" +
                        "Love makes all things beautiful\n" +
                        "May you have all the three for this Navaratra.\n" +
                        "HAPPY NAVRATRI\u2026");
        // Five lines of greeting, then a sign-off line, all separated by "\n".
        store( DETAIL45,"From house to house\n" +
                        "And heart to heart\n" +
                        "From one place to another\n" +
                        "The warmth and joy of Navratri\n" +
                        "Brings us closer to each other.\n" +
                        "Happy Navratri!!");
        store( DETAIL46,"May the angels protect u\n" +
                        "May the sadness forget u\n" +
                        "May goodness surround u\n And may Devi always bless U.\n" +
                        "Happy Navratri\u2026");
        store( DETAIL47,"With Dhoom of Dandiya\n" +
                        "And the Echo of the Chants\n" +
                        "May Happiness and Contentment Fill Your life\n" +
                        "Wishing you a very happy Navratri\u2026");
        // The final sign-off line has no trailing punctuation or newline.
        store( DETAIL48,"Maa Durga holds us in her arms\n" +
                        "When we feel dejected\n" +
                        "Gives us various gifts from time to time\n" +
                        "But admonishes us when we cross our line\n" +
                        "Happy Navratri");
        // The escape inside this string stands in for an apostrophe-like character; the rest of
        // the text is plain ASCII.
        store( DETAIL49,"This Navratri\n" +
                        "May U be blessed with wealth N prosperity\n" +
                        "As big as Ganeshji\u2019s stomach\n" +
                        "Happiness as sweet as his ladoos\n" +
                        "N may ur trouble be as small as his mouse.");

        // DETAIL50 holds two paragraphs separated by "\n\n": the first lists the items needed and
        // the second gives the steps. Inside each paragraph, words are joined only by spaces at
        // the start or end of each literal, so removing one of those spaces runs two words
        // together.
        store(DETAIL50,"To perform Navratri pooja you may require " +
                        " statue or picture of Goddess Durga," +
                        " water in Kalash, " +
                        "mango leaves, one coconut, roli (red color for tilak), " +
                        "naada, chawal, paan, supari, cloves, " +
                        "cardamom, kumkum and gulal. You will also need incense sticks," +
                        " and diya. The flowers used for Navratri " +
                        "puja are rose, lotus. You may offer sweets such as peda, as prasad.\n\n" +
                        "Fill the kalash with water and place mango leaves on its mouth. " +
                        "Place a coconut inside the kalash. " +
                        "Now, tie moli on the neck of the kalash. " +
                        "Place the statue or picture of Maa Durga at your puja room and" +
                        " then worship the god with roli, rice, flowers," +
                        " balepatra, kumkum and gulal. Afterthis, you may add burning coal" +
                        " to a clay pot and pour ghee over it. " +
                        "Offer a small piece of the sweet to the fire. " +
                        "Keep adding ghee to the fire at regular intervals. " +
                        "Make sure that you maintain the light throughout your puja." +
                        " Once the puja is over, fold your hands and encircle the flame for three times. Light " +
                        "the incense sticks and diya and perform the aarti. You may sing arti song while doing the aarti.");
        // MENU60 and MENU61 are the two entries under the Help label MENU6, and their bodies are
        // stored under ABOUT_APP and DISCLAIMER_D.
        store( MENU60,"About");
       store(MENU61,"Disclaimer");
       // The about text is three lines separated by "\n".
       store( ABOUT_APP,"Visit us at www.sampleapps.example\nEmail: wireless@sampleapps.example\n(c) sampleapps.example");
       // The disclaimer is one paragraph with no line breaks, built from pieces that each carry
       // their own joining space; the escape near the end is a single punctuation character.
       store( DISCLAIMER_D  ,"By running this application, you ensure that you have carefully" +
                " read the application disclaimer, and you agree to it. While developing this" +
                " application, we have taken utmost care. However, possibilities of errors/mistakes " +
                "can not be denied. Users are not eligible for any legal action or claim, " +
                "over this application. To the extent permitted by Law, " +
                "Sample Apps disclaims all the " +
                "responsibilities regarding the usage, completeness & correctness of " +
                "Content/Resources in this application \u2013 express or implied, statutory or otherwise.");
       // The save-dialog strings are full sentences, except LOOK_IN and FOLDER below.
       store( SAVE_QUEST,"Do you want to save?");
       store(SAVED,"Saved successfully!");
       store(NOT_SAVED,"Sorry! Could not be saved.");
       // LOOK_IN and FOLDER are fragments, and neither carries a space at its edge; they read as
       // one sentence only when text is placed between them, for example "Please look in" + " " +
       // name + " " + "folder.".
       store(LOOK_IN,"Please look in");
       store(FOLDER,"folder.");
       // NO_SUPPORT and ALREADY_SAVE are stand-alone sentences that need no extra text.
       store(NO_SUPPORT,"Sorry, Probably your mobile does not support this feature.");
       store(ALREADY_SAVE,"File is already saved in your mobile.");
        store(THANKS,"");
        store(SHIV_IMP,"\n \u092e\u0939\u093e\u0936\u093f\u0935\u0930\u093e\u0924\u094d\u0930\u093f \u0915\u0947 \u0909\u0924\u094d\u0938\u0935 \u0938\u0947 \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u0915\u0908 \u0930\u094b\u091a\u0915 \u0915\u093f\u0938\u094d\u0938\u0947 \u0914\u0930 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0901 \u092a\u094d\u0930\u091a\u0932\u093f\u0924 \u0939\u0948\u0902\u0964 \u090f\u0915 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u092a\u094d\u0930\u091a\u0932\u093f\u0924 \u092e\u093e\u0928\u094d\u092f\u0924\u093e \u0915\u0947 \u0905\u0928\u0941\u0938\u093e\u0930 \u0936\u093f\u0935\u0930\u093e\u0924\u094d\u0930\u093f \u0936\u093f\u0935 \u090f\u0935\u0902 \u092a\u093e\u0930\u094d\u0935\u0924\u0940 \u0915\u0947 \u0935\u093f\u0935\u093e\u0939 \u0915\u093e \u0926\u093f\u0928 \u0939\u0948\u0964 \u0915\u0941\u091b \u0932\u094b\u0917\u094b\u0902 \u0915\u093e \u092e\u0924 \u0939\u0948 \u0915\u093f \u0936\u093f\u0935\u0930\u093e\u0924\u094d\u0930\u093f \u0915\u0940 \u0936\u0941\u092d \u0930\u093e\u0924\u094d\u0930\u093f \u092e\u0947\u0902 \u0936\u093f\u0935 \u0928\u0947 \u0924\u093e\u0902\u0921\u0935 \u0928\u0943\u0924\u094d\u092f \u0915\u093f\u092f\u093e \u0925\u093e, \u091c\u094b \u0938\u0943\u091c\u0928, \u092a\u093e\u0932\u0928 \u0914\u0930 \u0938\u0902\u0939\u093e\u0930 \u0915\u093e \u092e\u0942\u0932 \u0928\u0943\u0924\u094d\u092f \u0939\u0948\u0964 \u0932\u093f\u0902\u0917 \u092a\u0941\u0930\u093e\u0923 \u092e\u0947\u0902 \u0935\u0930\u094d\u0923\u093f\u0924 \u090f\u0915 \u0905\u0928\u094d\u092f \u0915\u0939\u093e\u0928\u0940 \u0915\u0947 \u0905\u0928\u0941\u0938\u093e\u0930 \u0907\u0938 \u0926\u093f\u0928 \u092d\u0917\u0935\u093e\u0928 \u0936\u093f\u0935 \u0928\u0947 \u0938\u094d\u0935\u092f\u0902 \u0915\u094b \u0932\u093f\u0902\u0917 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u092a\u0930\u093f\u0935\u0930\u094d\u0924\u093f\u0924 \u0915\u093f\u092f\u093e \u0925\u093e\u0964 \u0907\u0938\u0932\u093f\u090f \u092f\u0939 \u0926\u093f\u0928 \u0936\u0948\u0935\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0905\u0924\u093f\u0936\u0941\u092d \u0939\u094b\u0924\u093e \u0939\u0948 \u0914\u0930 \u0935\u0947 \u0907\u0938\u0947 \u092e\u0939\u093e\u0936\u093f\u0935\u0930\u093e\u0924\u094d\u0930\u093f \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u092e\u0928\u093e\u0924\u0947 \u0939\u0948\u0902\u0964 \n");

        // SHLOK has one embedded "\n" that separates a short heading from the verse body.
        store(SHLOK,"\u092e\u0939\u093e\u092e\u0943\u0924\u094d\u092f\u0941\u0902\u091c\u092f \u092e\u0902\u0924\u094d\u0930 \n \u090a\u0901 \u0924\u094d\u0930\u094d\u092f\u092e\u094d\u092c\u0915\u0902 \u092f\u091c\u093e\u092e\u0939\u0947 \u0938\u0941\u0917\u0928\u094d\u0927\u093f\u0902 \u092a\u0941\u0937\u094d\u091f\u093f\u0935\u0930\u094d\u0927\u0928\u092e  \u0964\u0909\u0930\u094d\u0935\u093e\u0930\u0942\u0915\u092e\u093f\u0935 \u092c\u0928\u094d\u0927\u0928\u093e\u0928 \u092e\u0943\u0924\u094d\u092f\u094b\u0930\u094d\u092e\u0941\u0915\u094d\u0937\u0940\u092f \u092e\u093eS\u092e\u0943\u0924\u093e\u0924 \u0965");
		// SHIV_AARTI has no "\n" at all, so any line breaking happens wherever the text is shown,
		// not in the stored value.
		store(SHIV_AARTI,"\u090a\u0901 \u091c\u092f \u0936\u093f\u0935 \u0913\u0902\u0915\u093e\u0930\u093e\u0965\u091c\u092f \u0936\u093f\u0935 \u0913\u0902\u0915\u093e\u0930\u093e \u090a\u0901 \u091c\u092f \u0936\u093f\u0935 \u0913\u0902\u0915\u093e\u0930\u093e \u0964\u092c\u094d\u0930\u0939\u094d\u092e\u093e \u0935\u093f\u0937\u094d\u0923\u0941 \u0938\u0926\u093e \u0936\u093f\u0935 \u0905\u0930\u094d\u0926\u094d\u0927\u093e\u0902\u0917\u0940 \u0927\u093e\u0930\u093e \u0965 \u090a\u0901 \u091c\u092f \u0936\u093f\u0935...\u0965\u090f\u0915\u093e\u0928\u0928 \u091a\u0924\u0941\u0930\u093e\u0928\u0928 \u092a\u0902\u091a\u093e\u0928\u0928 \u0930\u093e\u091c\u0947 \u0964\u0939\u0902\u0938\u093e\u0928\u0928 \u0917\u0930\u0941\u095c\u093e\u0938\u0928 \u0935\u0943\u0937\u0935\u093e\u0939\u0928 \u0938\u093e\u091c\u0947 \u0965 \u090a\u0901 \u091c\u092f \u0936\u093f\u0935...\u0965\u0926\u094b \u092d\u0941\u091c \u091a\u093e\u0930 \u091a\u0924\u0941\u0930\u094d\u092d\u0941\u091c \u0926\u0938 \u092d\u0941\u091c \u0905\u0924\u093f \u0938\u094b\u0939\u0947\u0964\u0924\u0940\u0928\u094b\u0902 \u0930\u0942\u092a \u0928\u093f\u0930\u0916\u0924\u093e \u0924\u094d\u0930\u093f\u092d\u0941\u0935\u0928 \u091c\u0928 \u092e\u094b\u0939\u0947 \u0965 \u090a\u0901 \u091c\u092f \u0936\u093f\u0935...\u0965\u0905\u0915\u094d\u0937\u092e\u093e\u0932\u093e \u092c\u0928\u092e\u093e\u0932\u093e \u0930\u0941\u0923\u094d\u0921\u092e\u093e\u0932\u093e \u0927\u093e\u0930\u0940 \u0964\u091a\u0902\u0926\u0928 \u092e\u0943\u0917\u092e\u0926 \u0938\u094b\u0939\u0948 \u092d\u093e\u0932\u0947 \u0936\u0936\u093f\u0927\u093e\u0930\u0940 \u0965 \u090a\u0901 \u091c\u092f \u0936\u093f\u0935...\u0965\u0936\u094d\u0935\u0947\u0924\u093e\u092e\u094d\u092c\u0930 \u092a\u0940\u0924\u093e\u092e\u094d\u092c\u0930 \u092c\u093e\u0918\u092e\u094d\u092c\u0930 \u0905\u0902\u0917\u0947 \u0964\u0938\u0928\u0915\u093e\u0926\u093f\u0915 \u0917\u0930\u0941\u0921\u093c\u093e\u0926\u093f\u0915 \u092d\u0942\u0924\u093e\u0926\u093f\u0915 \u0938\u0902\u0917\u0947 \u0965 \u090a\u0901 \u091c\u092f \u0936\u093f\u0935...\u0965\u0915\u0930 \u0915\u0947 \u092e\u0927\u094d\u092f \u0915\u092e\u0902\u0921\u0932\u0941 \u091a\u0915\u094d\u0930 \u0924\u094d\u0930\u093f\u0936\u0942\u0932 \u0927\u0930\u094d\u0924\u093e \u0964\u0938\u0941\u0916\u0915\u0930\u094d\u0924\u093e \u0926\u0941\u0916\u0939\u0930\u094d\u0924\u093e \u091c\u0917\u092a\u093e\u0932\u0928 \u0915\u0930\u094d\u0924\u093e\u0965 \u090a\u0901 \u091c\u092f \u0936\u093f\u0935...\u0965\u092c\u094d\u0930\u0939\u094d\u092e\u093e \u0935\u093f\u0937\u094d\u0923\u0941 \u0938\u0926\u093e\u0936\u093f\u0935 \u091c\u093e\u0928\u0924 \u0905\u0935\u093f\u0935\u0947\u0915\u093e \u0964\u092a\u094d\u0930\u0923\u0935\u093e\u0915\u094d\u0937\u0930 \u0915\u0947 \u092e\u0927\u094d\u092f\u0947 \u092f\u0947 \u0924\u0940\u0928\u094b\u0902 \u090f\u0915\u093e \u0965 \u090a\u0901 \u091c\u092f \u0936\u093f\u0935...\u0965\u0915\u093e\u0936\u0940 \u092e\u0947\u0902 \u0935\u093f\u0936\u094d\u0935\u0928\u093e\u0925 \u0935\u093f\u0930\u093e\u091c\u0924 \u0928\u0928\u094d\u0926\u0940 \u092c\u094d\u0930\u0939\u094d\u092e\u091a\u093e\u0930\u0940 \u0964\u0928\u093f\u0924 \u0909\u0920\u093f \u092d\u094b\u0917 \u0932\u0917\u093e\u0935\u0924 \u092e\u0939\u093f\u092e\u093e \u0905\u0924\u093f \u092d\u093e\u0930\u0940 \u0965 \u090a\u0901 \u091c\u092f \u0936\u093f\u0935...\u0965\u0924\u094d\u0930\u093f\u0917\u0941\u0923\u093e\u0924\u094d\u092e\u0915 \u0938\u094d\u0935\u093e\u092e\u0940\u200d \u0915\u0940 \u0906\u0930\u0924\u0940 \u091c\u094b \u0915\u094b\u0908 \u0928\u0930 \u0917\u093e\u0935\u0947 \u0964\u0915\u0939\u0924 \u0936\u093f\u0935\u093e\u0928\u0928\u094d\u0926 \u0938\u094d\u0935\u093e\u092e\u0940 \u092e\u0928\u0935\u093e\u0902\u091b\u093f\u0924 \u092b\u0932 \u092a\u093e\u0935\u0947 \u0965 \u090a\u0901 \u091c\u092f \u0936\u093f\u0935...\u0965");
       // PUJA_VIDI is a heading, one "\n", then a single paragraph.
       store(PUJA_VIDI,"\u0935\u094d\u0930\u0924-\u092a\u0942\u091c\u0928 \u0915\u0948\u0938\u0947 \u0915\u0930\u0947\u0902\n\u092a\u094d\u0930\u093e\u0924\u0903\u0915\u093e\u0932 \u0938\u094d\u0928\u093e\u0928-\u0927\u094d\u092f\u093e\u0928 \u0938\u0947 \u0928\u093f\u0935\u0943\u0924\u094d\u0924 \u0939\u094b\u0915\u0930 \u0909\u092a\u0935\u093e\u0938 \u0930\u0916\u0947\u0902\u0964 \u092a\u0942\u091c\u0928 \u0938\u094d\u0925\u0932 \u092a\u0930 \u0917\u094c\u0930\u0940-\u0936\u0902\u0915\u0930 \u0914\u0930 \u0928\u0902\u0926\u0940 \u0915\u0940 \u092e\u0942\u0930\u094d\u0924\u093f \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902 \u0935\u0948\u0938\u0947 \u200d\u092e\u0939\u0936\u093f\u0935\u0930\u093e\u0924\u094d\u0930\u0940 \u0915\u094b \u092a\u093e\u0930\u094d\u0925\u093f\u0935 \u0936\u093f\u0935\u0932\u093f\u0902\u0917 \u0915\u0947 \u092a\u0942\u091c\u0928 \u0915\u093e \u0935\u093f\u0936\u0947\u0937 \u092e\u0939\u0924\u094d\u0935 \u0939\u0948\u0964\u0915\u0932\u0936 \u0915\u094b \u091c\u0932 \u0938\u0947 \u092d\u0930\u0915\u0930 \u0930\u094b\u0932\u0940, \u092e\u094c\u0932\u0940, \u091a\u093e\u0935\u0932, \u092a\u093e\u0928, \u0938\u0941\u092a\u093e\u0930\u0940, \u0932\u094c\u0902\u0917, \u0907\u0932\u093e\u092f\u091a\u0940, \u091a\u0902\u0926\u0928, \u0926\u0942\u0927, \u0926\u0939\u0940, \u0918\u0940, \u0936\u0939\u0926, \u0915\u092e\u0932\u0917\u091f\u094d\u091f\u093e, \u0927\u0924\u0942\u0930\u093e, \u092c\u0947\u0932\u092a\u0924\u094d\u0930 \u0906\u0926\u093f \u092d\u0917\u0935\u093e\u0928 \u0936\u093f\u0935 \u0915\u094b \u0905\u0930\u094d\u092a\u093f\u0924 \u0915\u0930 \u092a\u0942\u091c\u093e-\u0905\u0930\u094d\u091a\u0928\u093e \u0915\u0930\u0947\u0902\u0964 \u0930\u093e\u0924 \u0915\u094b \u091c\u093e\u0917\u0930\u0923 \u0915\u0930\u0915\u0947 \u0936\u093f\u0935 \u0938\u094d\u0924\u0941\u0924\u093f \u0915\u093e \u092a\u093e\u0920 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964 \u0907\u0938 \u091c\u093e\u0917\u0930\u0923 \u092e\u0947\u0902 \u0936\u093f\u0935\u091c\u0940 \u0915\u0940 \u091a\u093e\u0930 \u0906\u0930\u0924\u0940 \u0915\u093e \u0935\u093f\u0927\u093e\u0928 \u091c\u0930\u0942\u0930\u0940 \u0939\u0948\u0964 \u0936\u093f\u0935\u0930\u093e\u0924\u094d\u0930\u093f \u0915\u0940 \u0915\u0925\u093e \u0915\u0939\u0947\u0902 \u092f\u093e \u0938\u0941\u0928\u0947\u0902\u0964\u0926\u0942\u0938\u0930\u0947 \u0926\u093f\u0928 \u092a\u094d\u0930\u093e\u0924\u0903 \u091c\u094c, \u0924\u093f\u0932, \u0916\u0940\u0930 \u0924\u0925\u093e \u092c\u0947\u0932\u092a\u0924\u094d\u0930\u094b\u0902 \u0915\u093e \u0939\u0935\u0928 \u0915\u0930\u0915\u0947 \u092c\u094d\u0930\u093e\u0939\u094d\u092e\u0923\u094b\u0902 \u0915\u094b \u092d\u094b\u091c\u0928 \u0915\u0930\u093e\u0915\u0930 \u0935\u094d\u0930\u0924 \u0915\u093e \u092a\u093e\u0930\u0923 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964 \u0935\u093f\u0927\u093f-\u0935\u093f\u0927\u093e\u0928 \u0924\u0925\u093e \u092d\u093e\u0935\u092a\u0942\u0930\u094d\u0935\u0915 \u091c\u094b \u092d\u0940 \u092f\u0939 \u0935\u094d\u0930\u0924 \u0930\u0916\u0924\u093e \u0939\u0948, \u092d\u0917\u0935\u093e\u0928 \u0936\u093f\u0935 \u092a\u094d\u0930\u0938\u0928\u094d\u0928 \u0939\u094b\u0915\u0930 \u0909\u0938\u0947 \u0905\u092a\u093e\u0930 \u0938\u0941\u0916-\u0938\u092e\u094d\u092a\u0926\u093e \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902\u0964");
        // SHIV_DARSHAN holds the same escaped text that is stored under APP_NAME_ALL further down,
        // so the two keys return equal strings.
        store(SHIV_DARSHAN,"\u0936\u093f\u0935\u0926\u0930\u094d\u0936\u0928");
        // The three RT_NAME values each begin with a leading space, which is part of the stored
        // value and counts in any comparison.
        store(RT_NAME0," \u091c\u092f \u092d\u094b\u0932\u0947\u0928\u093e\u0925");
        store(RT_NAME1," \u091c\u092f \u091c\u092f \u0936\u093f\u0935 \u0936\u0902\u0915\u0930");
        store(RT_NAME2," \u0938\u0924\u094d\u092f\u092e \u0936\u093f\u0935\u092e \u0938\u0941\u0902\u0926\u0930\u092e");
        // RT_TITLE0 to RT_TITLE11 hold twelve titles that all begin with the same escaped word and
        // a space, so only the text after that prefix tells them apart.
        store(RT_TITLE0,"\u0936\u094d\u0930\u0940 \u092c\u0948\u0926\u094d\u092f\u0928\u093e\u0925");
        store(RT_TITLE1,"\u0936\u094d\u0930\u0940 \u092d\u0940\u092e\u0947\u0936\u094d\u0935\u0930");
        store(RT_TITLE2,"\u0936\u094d\u0930\u0940 \u0918\u0943\u0937\u094d\u200d\u0923\u0947\u0936\u094d\u200d\u0935\u0930");
        store(RT_TITLE3,"\u0936\u094d\u0930\u0940 \u0915\u0947\u0926\u093e\u0930\u0928\u093e\u0925");
        store(RT_TITLE4,"\u0936\u094d\u0930\u0940 \u092e\u0939\u093e\u0915\u093e\u0932\u0947\u0936\u094d\u0935\u0930");
        store(RT_TITLE5,"\u0936\u094d\u0930\u0940 \u092e\u0932\u094d\u0932\u093f\u0915\u093e\u0930\u094d\u091c\u0941\u0928");
        store(RT_TITLE6,"\u0936\u094d\u0930\u0940 \u0928\u093e\u0917\u0947\u0936\u094d\u0935\u0930");
        store(RT_TITLE7,"\u0936\u094d\u0930\u0940 \u0913\u0902\u0915\u093e\u0930\u0947\u0936\u094d\u0935\u0930");
        store(RT_TITLE8,"\u0936\u094d\u0930\u0940 \u0930\u093e\u092e\u0947\u0936\u094d\u0935\u0930\u092e");
        store(RT_TITLE9,"\u0936\u094d\u0930\u0940 \u0938\u094b\u092e\u0928\u093e\u0925");
        store(RT_TITLE10,"\u0936\u094d\u0930\u0940 \u0924\u094d\u0930\u092f\u0902\u092c\u0915\u0947\u0936\u094d\u0935\u0930");
        store(RT_TITLE11,"\u0936\u094d\u0930\u0940 \u0935\u093f\u0936\u094d\u0935\u0928\u093e\u0925");
        // HELP0 and HELP1 also begin with a leading space, like the RT_NAME values.
        store(HELP0," \u0935\u093f\u0935\u0930\u0923");
        store(HELP1," \u0905\u0938\u094d\u0935\u0940\u0915\u0930\u0923");
        // APP_NAME_ALL uses the key "app_name", distinct from APP_NAME's "appName", so both titles
        // live in the table side by side.
        store(APP_NAME_ALL,"\u0936\u093f\u0935\u0926\u0930\u094d\u0936\u0928");
        // ABOUT_US_TITLE is the heading for the longer ABOUT_US body stored next.
        store(ABOUT_US_TITLE,"\u0939\u092e\u093e\u0930\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902");
        // ABOUT_US mixes ASCII words with escaped text and uses "." as its sentence separator.
        store(ABOUT_US,"Sample Apps \u092e\u094b\u092c\u093e\u0907\u0932 \u0915\u0947 \u0932\u093f\u090f \u0938\u092e\u093e\u0927\u093e\u0928 \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0928\u0947 \u0914\u0930 \u0909\u0928\u094d\u0939\u0947\u0902 \u0938\u0915\u094d\u0937\u092e \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0940 \u0905\u0917\u094d\u0930\u0923\u0940 \u092a\u094d\u0930\u0926\u093e\u0924\u093e \u0915\u0902\u092a\u0928\u0940 \u0939\u0948. \u0905\u0927\u093f\u0915 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0915\u0947 \u0932\u093f\u090f www.sampleapps.example \u092a\u0930 \u0932\u0949\u0917 \u0907\u0928 \u0915\u0930\u0947\u0902.");
        // SEND_SMS_DETAIL starts with a space, holds two "\n" breaks, and quotes the ASCII word
        // 'Send' inside the escaped text.
        store(SEND_SMS_DETAIL," *\u0936\u0941\u0932\u094d\u0915 \u0932\u093e\u0917\u0942.\n \u092e\u094b\u092c\u093e\u0907\u0932 \u092a\u0930 \u0936\u093f\u0935\u0926\u0930\u094d\u0936\u0928 \u090f\u0915\u094d\u0938\u0947\u0938 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0905\u092a\u0928\u0947 \u092a\u094d\u0930\u093f\u092f\u091c\u0928\u094b\u0902 \u0915\u094b \u0938\u0942\u091a\u093f\u0924 \u0915\u0930\u0947\u0902. 'Send' \u0926\u092c\u093e\u090f\u0901.\n");
    }

    /**
     * Keys are public compile-time constants. Code in other classes that uses them gets the value
     * copied in at build time, so changing a value here needs those users rebuilt or their lookups
     * will miss and return null.
     */
    public final static String LANG_ID="LangID";
    /**
     * Each key is matched by String.equals, so case, spaces and underscores must match exactly;
     * "Alert_sent_sms" and "alert_sent_sms" would be two different keys.
     */
    public final static String ALERT_SENT_SMS="Alert_sent_sms";
    public final static String ALRT="Alrt";
    public final static String ALERT_NOT_SEND_SMS="Alert_not_send_sms";
    /**
     * This key contains a space, as do SHIV_AARTI, PUJA_VIDI and SHIV_DARSHAN below, unlike most
     * other keys.
     */
    public final static String MOBILE_NUMBER="Mobile Number";
    public final static String ALERT_ATLEAST_10="Alert_atleast_10";
    public final static String ALERT_CONFIRM_SMS="Alert_confirm_sms";


    /**
     * APP_NAME and MENU0 to MENU6 key the main title and the top-level labels.
     */
    public final static String APP_NAME="appName";
    public final static String MENU0="menu0";
    public final static String MENU1=   "menu1";
    public final static String MENU2       ="menu2";
    public final static String MENU3     ="menu3";
    public final static String MENU4     ="menu4";
    public final static String MENU5    ="menu5";
    public final static String MENU6     ="menu6";
    /**
     * MENU10 to MENU18 key the per-day teaser labels; their digits match DETAIL10 to DETAIL18.
     */
    public final static String MENU10 = "menu10";
    public final static String MENU11 = "menu11";
    public final static String MENU12 = "menu12";
    public final static String MENU13 = "menu13";
    public final static String MENU14 = "menu14";
    public final static String MENU15 = "menu15";
    public final static String MENU16 = "menu16";
    public final static String MENU17 = "menu17";
    public final static String MENU18 = "menu18";
    /**
     * DETAIL10 to DETAIL18 key the full texts for the nine days.
     */
    public final static String DETAIL10 = "detail10";
    public final static String DETAIL11 = "detail11";
    public final static String DETAIL12 = "detail12";
    public final static String DETAIL13 = "detail13";
    public final static String DETAIL14 = "detail14";
    public final static String DETAIL15 = "detail15";
    public final static String DETAIL16 = "detail16";
    public final static String DETAIL17 = "detail17";
    public final static String DETAIL18 = "detail18";
    /**
     * DETAIL20 is the only detail key in the 20s and keys the Aarti text.
     */
    public final static String DETAIL20 = "detail20";
    /**
     * MENU30 to MENU34 and DETAIL30 to DETAIL34 key the five recipe titles and their bodies,
     * paired by the last digit.
     */
    public final static String MENU30 = "menu30";
    public final static String MENU31 = "menu31";
    public final static String MENU32 = "menu32";
    public final static String MENU33 = "menu33";
    public final static String MENU34 = "menu34";
    public final static String DETAIL30 ="detail30";
    public final static String DETAIL31 = "detail31";
    public final static String DETAIL32 = "detail32";
    public final static String DETAIL33 = "detail33";
    public final static String DETAIL34 = "detail34";
    /**
     * MENU40 to MENU49 key the ten greeting teasers; the last digit links each one to DETAIL40 to
     * DETAIL49.
     */
    public final static String MENU40 = "menu40";
    public final static String MENU41 = "menu41";
    public final static String MENU42 = "menu42";
    public final static String MENU43 = "menu43";
    public final static String MENU44 = "menu44";
    public final static String MENU45 = "menu45";
    public final static String MENU46 = "menu46";
    public final static String MENU47 = "menu47";
    public final static String MENU48 = "menu48";
    public final static String MENU49 = "menu49";
    /**
     * DETAIL40 to DETAIL49 key the full greeting texts.
     */
    public final static String DETAIL40 = "detail40";
    public final static String DETAIL41 = "detail41";
    public final static String DETAIL42 ="detail42";
    public final static String DETAIL43 ="detail43";
    public final static String DETAIL44 ="detail44";
    public final static String DETAIL45 ="detail45";
    public final static String DETAIL46 ="detail46";
    public final static String DETAIL47 ="detail47";
    public final static String DETAIL48 ="detail48";
    public final static String DETAIL49 ="detail49";
    /**
     * DETAIL50 is the only detail key in the 50s and keys the worship-steps text.
     */
    public final static String DETAIL50="detail50";
    /**
     * MENU60 and MENU61 key the two Help sub-entries.
     */
    public final static String MENU60="menu60";
    public final static String MENU61="menu61";
    /**
     * ABOUT_APP and DISCLAIMER_D key the bodies shown under MENU60 and MENU61.
     */
    public final static String ABOUT_APP  ="about_app";
    public final static String DISCLAIMER_D="disclaimer_d";
    /**
     * The save-related keys from SAVE_QUEST to ALREADY_SAVE are lower-case with underscores.
     */
    public final static String SAVE_QUEST="save_quest";
    public final static String SAVED="saved";
    public final static String NOT_SAVED="not_saved";
    public final static String LOOK_IN="look_in";
    public final static String FOLDER="folder";
    public final static String NO_SUPPORT="no_support";
    public final static String ALREADY_SAVE="already_save";
    /**
     * THANKS is capitalised, unlike the save keys above it, and must be used with that exact case.
     */
    public final static String THANKS="Thanks";

    /**
     * These five keys are upper-case, and two of them contain a space rather than an underscore.
     */
    public final static String SHLOK="SHLOK";
    public final static String SHIV_AARTI="SHIV AARTI";
    public final static String PUJA_VIDI="PUJA VIDI";
    public final static String SHIV_IMP="SHIV_IMP";
    public final static String SHIV_DARSHAN="SHIV DARSHAN";


//  Ring Tone

    public final static String RT_TITLE0 = "Stitle0";
    /**
     * RT_TITLE keys share the prefix "Stitle" and differ only by the index from 0 to 11.
     */
    public final static String RT_TITLE1 ="Stitle1";
    public final static String RT_TITLE2 = "Stitle2";
    public final static String RT_TITLE3 ="Stitle3";
    public final static String RT_TITLE4 = "Stitle4";
    public final static String RT_TITLE5 ="Stitle5";
    public final static String RT_TITLE6 = "Stitle6";
    public final static String RT_TITLE7 ="Stitle7";
    public final static String RT_TITLE8 = "Stitle8";
    public final static String RT_TITLE9 ="Stitle9";
    public final static String RT_TITLE10 = "Stitle10";
    public final static String RT_TITLE11 ="Stitle11";
    /**
     * RT_NAME keys share the prefix "RingTone" with indexes 0 to 2; they are separate from the two
     * .mid file-name keys stored as literals.
     */
    public final static String RT_NAME0 ="RingTone0";
    public final static String RT_NAME1 ="RingTone1";
    public final static String RT_NAME2 ="RingTone2";

//    Help
    public final static String HELP0="help0";
    /**
     * HELP0 and HELP1 are separate keys from MENU60 and MENU61, though both pairs are filed under
     * Help.
     */
    public final static String HELP1="help1";

//  About Us

    public final static String APP_NAME_ALL="app_name";
    /**
     * ABOUT_US_TITLE and ABOUT_US are two keys, one for the heading and one for the body.
     */
    public final static String  ABOUT_US_TITLE = "title_about_us";
    public final static String ABOUT_US="about_us";

//  Send Sms
    public final static String SEND_SMS_DETAIL="SEND_SMS_DETAIL";

    /**
     * Returns the value stored under key, or null if no entry exists; a null key makes
     * Hashtable.get throw NullPointerException. The result is typed Object, so callers cast it,
     * and every value the constructor stores is a String. Calling super.get reads the inherited
     * map directly, and the final modifier stops subclasses from changing this read path.
     */
    public final  Object lookup(final String key) {
        return super.get(key);
    }

    /**
     * Writes through super.put, replacing any earlier value for an equal key and otherwise adding
     * a new entry. A null key or null value makes Hashtable throw NullPointerException. Because
     * value is typed Object, non-String values can be stored, and lookup would then return them
     * uncast.
     */
    public final void store(final String key, final Object value) {
        super.put(key, value);
    }
}
