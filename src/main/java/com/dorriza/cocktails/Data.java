/*
 * Keeps a fixed catalogue of drink names paired with recipe web addresses, with one String[][] per
 * initial letter so a caller can pick a letter's array and walk its rows. Each row is a
 * two-element pair: index 0 is the display name and index 1 is the absolute http address for that
 * name. The class has no methods and no instance state; each array is built once during class
 * initialization and is read straight from its public static field. The fields are not final, so a
 * reassignment or an element write anywhere is seen by every later reader. Fields exist for A to
 * P, R to W, Y and Z, so a lookup keyed by letter finds no field for Q or X.
 */
package com.dorriza.cocktails;

/*
 * Storage for data used by other classes.
 */
public class Data {

    /**
     * Holds 49 rows, valid indices 0 to 48: A[0][0] is "Abbey Cocktail", A[48][0] is "Axis Kiss",
     * and A[49] throws ArrayIndexOutOfBoundsException. The rows are shared String[] objects
     * reachable through a public, static, non-final field, so writing A[i][1] changes that address
     * for every caller that reads it afterwards, and assigning a new array to A replaces the whole
     * letter at once. One name here contains an accented letter, so the source must be compiled
     * with the same character encoding it was saved in, or that name comes out as different
     * characters.
     */
    public static String[][] A = new String[][]{
            {"Abbey Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/abbey_ctl.htm"},
            {"Absinthe", "http://cocktails.about.com/od/cocktailrecipes/r/absinthe_cocktail.htm"},
            {"Absinthe Drip", "http://cocktails.about.com/od/cocktailrecipes/r/absth_drp_frp.htm"},
            {"Adjustable Rate", "http://cocktails.about.com/od/tequilarecipes/r/adjustable_rate.htm"},
            {"Admiral Benbow", "http://cocktails.about.com/od/cocktailrecipes/r/admrl_bnbw.htm"},
            {"Adonis", "http://cocktails.about.com/od/atozcocktailrecipes/r/adns_cktl.htm"},
            {"Adult Hot Chocolate", "http://cocktails.about.com/od/cocktailrecipes/r/adult_hotchocolate.htm"},
            {"Affinity", "http://cocktails.about.com/od/atozcocktailrecipes/r/afnty_cktl.htm"},
            {"After Five (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/after_five_shtr.htm"},
            {"Agave Kiss", "http://cocktails.about.com/od/tequilarecipes/r/agave_kiss.htm"},
            {"Aggravation", "http://cocktails.about.com/od/whiskeyrecipes/r/aggravation_ckt.htm"},
            {"Air Force One", "http://cocktails.about.com/od/vodkadrinkrecipes/r/airforceone.htm"},
            {"Alabama Slammer", "http://cocktails.about.com/od/vodkadrinkrecipes/r/alabama_slamer.htm"},
            {"Alabama Slammer (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/albma_slmr.htm"},
            {"Alabazam", "http://cocktails.about.com/od/brandyrecipes/r/alabazam_cktl.htm"},
            {"Alchemist Punch", "http://cocktails.about.com/od/cocktailrecipes/r/alchemist_punch.htm"},
            {"Algonquin Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/algnqn_ckctl.htm"},
            {"Allies Cocktail", "http://cocktails.about.com/od/ginrecipes/r/allies_cocktail.htm"},
            {"Aman Snow Leopard", "http://cocktails.about.com/od/rumrecipes/r/snow_leopard.htm"},
            {"Amarula & Eve", "http://cocktails.about.com/od/vodkadrinkrecipes/r/amarula_eve.htm"},
            {"American Collins", "http://cocktails.about.com/od/ginrecipes/r/american_collins.htm"},
            {"American Dream", "http://cocktails.about.com/od/rumrecipes/r/american_dream.htm"},
            {"Americano", "http://cocktails.about.com/od/atozcocktailrecipes/r/amrcno_cktl.htm"},
            {"Amore Frizzante", "http://cocktails.about.com/od/vodkadrinkrecipes/r/amorefrizzante.htm"},
            {"Anaconda (shooter)", "http://cocktails.about.com/od/whiskeyrecipes/r/anaconda_shot.htm"},
            {"Anejo Highball", "http://cocktails.about.com/od/rumrecipes/r/anejo_highball.htm"},
            {"Angel's Delight", "http://cocktails.about.com/od/atozcocktailrecipes/r/angl_dlt_cktl.htm"},
            {"Angèle Green Tea Cooler", "http://cocktails.about.com/od/cocktailrecipes/r/green_tea_coole.htm"},
            {"Antifreeze", "http://cocktails.about.com/od/vodkadrinkrecipes/r/chrby_antifreez.htm"},
            {"Apocalypse Now (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/apclyps_nw_shtr.htm"},
            {"Apple Cider Shandy", "http://cocktails.about.com/od/cocktailrecipes/r/apple_cider_shandy.htm"},
            {"Apple Cin", "http://cocktails.about.com/od/vodkadrinkrecipes/r/apple_cin.htm"},
            {"Apple Margarita", "http://cocktails.about.com/od/cocktailrecipes/r/apple__margarit.htm"},
            {"Apple Martini", "http://cocktails.about.com/od/cocktailrecipes/r/apple_mrtni.htm"},
            {"Apple Pie Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/applepie_tini.htm"},
            {"Apple Sour", "http://cocktails.about.com/od/whiskeyrecipes/r/apple_sour.htm"},
            {"Apricot Gingerini (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/apricotgingrini.htm"},
            {"Apricot Sour", "http://cocktails.about.com/od/brandyrecipes/r/apricot_sour.htm"},
            {"April Rain", "http://cocktails.about.com/od/cocktailrecipes/r/april_rain.htm"},
            {"April Shower", "http://cocktails.about.com/od/cocktailrecipes/r/april_shower.htm"},
            {"Armani Signature Code", "http://cocktails.about.com/od/tequilarecipes/r/armani_sigcode.htm"},
            {"Arnold Palmer (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/arnldplmr_mcktl.htm"},
            {"As Night Falls", "http://cocktails.about.com/od/vodkadrinkrecipes/r/as_night_falls.htm"},
            {"Aspenlicious", "http://cocktails.about.com/od/vodkadrinkrecipes/r/aspenlicious.htm"},
            {"Atone-Mint", "http://cocktails.about.com/od/vodkadrinkrecipes/r/atonemint.htm"},
            {"Autumn Leaves", "http://cocktails.about.com/od/brandyrecipes/r/Autumn-Leaves.htm"},
            {"Autumn Slumber Toddy", "http://cocktails.about.com/od/ginrecipes/r/slumber_toddy.htm"},
            {"Aviation Cocktail", "http://cocktails.about.com/od/ginrecipes/r/aviation_cktl.htm"},
            {"Axis Kiss", "http://cocktails.about.com/od/cocktailrecipes/r/axis_kiss.htm"}};

    /**
     * Holds 118 rows, the largest of the letter arrays. Row order follows reading rather than
     * String.compareTo: "B-52 (shooter)" precedes "B&B" although '&' (38) sorts before '-' (45),
     * and "Bourbon Eggnog" precedes "Bourbon & Water" although '&' sorts before 'E'.
     * Arrays.binarySearch therefore needs a sorted copy first. Addresses are not unique keys: "Bay
     * Breeze" has the same address as "Downeaster" in D and "Hawaiian Sea Breeze" in H. "Beer,
     * Bourbon, & Barbecue Cocktail" contains commas, so unquoted comma-separated output would
     * split it into three fields.
     */
    public static String[][] B = new String[][]{
            {"B-52 (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/b52_shtr.htm"},
            {"B&B", "http://cocktails.about.com/od/atozcocktailrecipes/r/bnb_cktl.htm"},
            {"Babel On the Rocks", "http://cocktails.about.com/od/vodkadrinkrecipes/r/babelontherocks.htm"},
            {"Baby Bellini (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/baby_bellini.htm"},
            {"Bacardi Cocktail", "http://cocktails.about.com/od/atozcocktailrecipes/r/bcrdi_cktl.htm"},
            {"Bahama Mama", "http://cocktails.about.com/od/cocktailrecipes/r/bhma_mama.htm"},
            {"Baileys Independence on Ice", "http://cocktails.about.com/od/rumrecipes/r/Baileys-Independence-On-Ice.htm"},
            {"Baja Gold", "http://cocktails.about.com/od/cocktailrecipes/r/baja_gold.htm"},
            {"Baltimore Bang", "http://cocktails.about.com/od/whiskeyrecipes/r/Baltimore-Bang.htm"},
            {"Baltimore Bracer", "http://cocktails.about.com/od/brandyrecipes/r/Baltimore-Bracer.htm"},
            {"Bamboo Cocktail", "http://cocktails.about.com/od/aperitifrecipes1/r/bamboo_cocktail.htm"},
            {"Banana Daiquiri", "http://cocktails.about.com/od/rumrecipes/r/banana_daiquiri.htm"},
            {"Banana Daiquiri Jelly Shot", "http://cocktails.about.com/od/cocktailrecipes/r/bna_dqri_jlysht.htm"},
            {"Banana Smoothie (non-alcoholic)", "http://cocktails.about.com/od/cocktailrecipes/r/bna_smuthy_mckt.htm"},
            {"Banshee", "http://cocktails.about.com/od/cocktailrecipes/r/banshee_cktl.htm"},
            {"Barbary Coast", "http://cocktails.about.com/od/ginrecipes/r/Barbary-Coast.htm"},
            {"Basil-ica", "http://cocktails.about.com/od/ginrecipes/r/basilica.htm"},
            {"Basil North", "http://cocktails.about.com/od/vodkadrinkrecipes/r/basil_north.htm"},
            {"Bay Breeze", "http://cocktails.about.com/od/vodkadrinkrecipes/r/bay_breeze.htm"},
            {"Bayou Slime", "http://cocktails.about.com/od/rumrecipes/r/bayou_slime.htm"},
            {"Bazooka Joe (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/bazookajoeshot.htm"},
            {"Beach Blanket Bingo (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/bchblnkt_bingo.htm"},
            {"Beachcomber", "http://cocktails.about.com/od/atozcocktailrecipes/r/bchcmbr_cktl.htm"},
            {"Beam Me Up Scotty (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/beam_scty_shtr.htm"},
            {"Beatnik", "http://cocktails.about.com/od/whiskeyrecipes/r/the_beatnik.htm"},
            {"Beautiful", "http://cocktails.about.com/od/brandyrecipes/r/beautiful_cktl.htm"},
            {"Beautiful Boat", "http://cocktails.about.com/od/vodkadrinkrecipes/r/beautiful_boat.htm"},
            {"Bed of Roses", "http://cocktails.about.com/od/cocktailrecipes/r/bedofroses.htm"},
            {"Beer, Bourbon, & Barbecue Cocktail", "http://cocktails.about.com/od/whiskeyrecipes/a/bourbonbeerbbq.htm"},
            {"Bee Tea", "http://cocktails.about.com/od/cocktailrecipes/r/bee_tea.htm"},
            {"Belladonna", "http://cocktails.about.com/od/rumrecipes/r/belladonna.htm"},
            {"Bellini", "http://cocktails.about.com/od/atozcocktailrecipes/r/blni_cktl.htm"},
            {"Belmont Breeze", "http://cocktails.about.com/od/whiskeyrecipes/r/belmont_breeze.htm"},
            {"Benjamin's Age Reverser", "http://cocktails.about.com/od/rumrecipes/r/benjaminage.htm"},
            {"Berried Treasure", "http://cocktails.about.com/od/vodkadrinkrecipes/r/The-Berried-Treasure-Cocktail-Recipe.htm"},
            {"Berry Patch (non-alcoholic)", "http://cocktails.about.com/od/cocktailrecipes/r/bryptch_mcktl.htm"},
            {"Berry Sweetheart (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/berrysweetheart.htm"},
            {"Berry White", "http://cocktails.about.com/od/vodkadrinkrecipes/r/berry_white.htm"},
            {"Bésame", "http://cocktails.about.com/od/cocktailrecipes/r/besame_cktl.htm"},
            {"Between the Sheets", "http://cocktails.about.com/od/atozcocktailrecipes/r/btwn_shts.htm"},
            {"Big Apple Manhattan", "http://cocktails.about.com/od/whiskeyrecipes/a/bigapple_manhattan.htm"},
            {"Big Bamboo (shooter)", "http://cocktails.about.com/od/rumrecipes/r/bigbmboo_shtr.htm"},
            {"Big Breezy", "http://cocktails.about.com/od/vodkadrinkrecipes/r/big_breezy.htm"},
            {"Big Brew", "http://cocktails.about.com/od/ginrecipes/r/big_brew.htm"},
            {"Biltmore", "http://cocktails.about.com/od/ginrecipes/r/biltmore.htm"},
            {"Bishop Cocktail", "http://cocktails.about.com/od/rumrecipes/r/bishop_cocktail.htm"},
            {"Bitches Brew", "http://cocktails.about.com/od/rumrecipes/r/bitches_brew.htm"},
            {"Black & Blue", "http://cocktails.about.com/od/cocktailrecipes/r/black_n_blue.htm"},
            {"Black & Gold", "http://cocktails.about.com/od/vodkadrinkrecipes/r/blackgold_tini.htm"},
            {"Black & Red", "http://cocktails.about.com/od/whiskeyrecipes/r/black_n_red.htm"},
            {"Black & Tan", "http://cocktails.about.com/od/cocktailrecipes/r/black_n_tan.htm"},
            {"Black Cat", "http://cocktails.about.com/od/vodkadrinkrecipes/r/black_cat.htm"},
            {"Black Cherry Breezer", "http://cocktails.about.com/od/cocktailrecipes/r/blackcherrybrez.htm"},
            {"Black Eyed Susan", "http://cocktails.about.com/od/whiskeyrecipes/r/black-eyed-susan-preakness-cocktail.htm"},
            {"Black Magic", "http://cocktails.about.com/od/vodkadrinkrecipes/r/black_magic.htm"},
            {"Black Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/black_martini.htm"},
            {"Black Nail", "http://cocktails.about.com/od/whiskeyrecipes/r/black_nail.htm"},
            {"Black Rose (shooter)", "http://cocktails.about.com/od/vodkadrinkrecipes/r/black_rose.htm"},
            {"Black Russian", "http://cocktails.about.com/od/cocktailrecipes/r/blkrusn_ctl.htm"},
            {"Black Sombrero", "http://cocktails.about.com/od/tequilarecipes/r/blacksombrero.htm"},
            {"Black Stripe", "http://cocktails.about.com/od/rumrecipes/r/black_stripe.htm"},
            {"Black Velvet", "http://cocktails.about.com/od/cocktailrecipes/r/black_velvet.htm"},
            {"Black Widow", "http://cocktails.about.com/od/vodkadrinkrecipes/r/black_widow.htm"},
            {"Blind Pilot", "http://cocktails.about.com/od/whiskeyrecipes/r/blind_pilot.htm"},
            {"Blondie in Blue", "http://cocktails.about.com/od/vodkarecipes/r/blondie_inblue.htm"},
            {"Blood & Sand", "http://cocktails.about.com/od/whiskeyrecipes/r/Blood-And-Sand.htm"},
            {"Blood & Sand #2", "http://cocktails.about.com/od/whiskeyrecipes/r/Blood-And-Sand-2.htm"},
            {"Bloody Caesar", "http://cocktails.about.com/od/vodkadrinkrecipes/r/bloody_caesar.htm"},
            {"Bloody Margarita", "http://cocktails.about.com/od/tequilarecipes/r/bloody_marg.htm"},
            {"Bloody Maria", "http://cocktails.about.com/od/tequilarecipes/r/bloody_maria.htm"},
            {"Bloody Mary", "http://cocktails.about.com/od/cocktailrecipes/r/bldymry.htm"},
            {"Bloody-tini", "http://cocktails.about.com/od/cocktailrecipes/r/bloody_tini.htm"},
            {"Blow Job (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/blw_job_shtr.htm"},
            {"Blue Bayou", "http://cocktails.about.com/od/cocktailrecipes/r/blue_bayou.htm"},
            {"Blueberry Tea", "http://cocktails.about.com/od/cocktailrecipes/r/blueberry_tea.htm"},
            {"Blue Blazer", "http://cocktails.about.com/od/whiskeyrecipes/r/blazer_cocktail.htm"},
            {"Blue Carnation", "http://cocktails.about.com/od/cocktailrecipes/r/blue_carnation.htm"},
            {"Blue Hawaiian", "http://cocktails.about.com/od/atozcocktailrecipes/r/blu_hwin_cktl.htm"},
            {"Blue Lagoon Margarita", "http://cocktails.about.com/od/tequilarecipes/r/bluelagoon_marg.htm"},
            {"Blue Margarita", "http://cocktails.about.com/od/tequilarecipes/r/moonlight_marg.htm"},
            {"Blue Orange Sorbet", "http://cocktails.about.com/od/vodkarecipes/r/blorng_srbt.htm"},
            {"Blushing Bride", "http://cocktails.about.com/od/cocktailrecipes/r/blushing_bride.htm"},
            {"Blushing Geisha", "http://cocktails.about.com/od/cocktailrecipes/r/blushing_geisha.htm"},
            {"Blushing Lady", "http://cocktails.about.com/od/vodkadrinkrecipes/r/blushing_lady.htm"},
            {"Bocce Ball", "http://cocktails.about.com/od/vodkadrinkrecipes/r/bocce_ball.htm"},
            {"Boilermaker (shooter)", "http://cocktails.about.com/od/whiskeyrecipes/r/boilermaker_sht.htm"},
            {"Bolo Cocktail", "http://cocktails.about.com/od/rumrecipes/r/bolo_cocktail.htm"},
            {"Boston Cocktail", "http://cocktails.about.com/od/ginrecipes/r/Boston-Cocktail.htm"},
            {"Boston Homerun", "http://cocktails.about.com/od/vodkadrinkrecipes/r/boston_homerun.htm"},
            {"Boston Sidecar", "http://cocktails.about.com/od/brandyrecipes/r/boston_sidecar.htm"},
            {"Boston Tea Party Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/bostonteaparty_tini.htm"},
            {"Bourbon Eggnog", "http://cocktails.about.com/od/whiskeyrecipes/a/bourbon_eggnog.htm"},
            {"Bourbon & Water", "http://cocktails.about.com/od/whiskeyrecipes/r/bourbon_water.htm"},
            {"Bourbon Street Jump", "http://cocktails.about.com/od/vodkadrinkrecipes/r/bourbonst_jump.htm"},
            {"Bramble Bar Cocktail", "http://cocktails.about.com/od/whiskeyrecipes/r/bramble-bar-cocktail.htm"},
            {"Brandy Alexander", "http://cocktails.about.com/od/atozcocktailrecipes/r/alxndr_cktl.htm"},
            {"Brandy Cocktail", "http://cocktails.about.com/od/brandyrecipes/r/brandy_cocktail.htm"},
            {"Brandy Daisy", "http://cocktails.about.com/od/brandyrecipes/r/brandy_daisy.htm"},
            {"Brandy Eggnog", "http://cocktails.about.com/od/cocktailrecipes/r/eggng.htm"},
            {"Brandy Milk Punch", "http://cocktails.about.com/od/brandyrecipes/r/milk_punch.htm"},
            {"Brandy Old-fashioned", "http://cocktails.about.com/od/brandyrecipes/r/brndy_oldfshnd.htm"},
            {"Brave Bull", "http://cocktails.about.com/od/cocktailrecipes/r/brave_bull.htm"},
            {"Brazilian Rose", "http://cocktails.about.com/od/rumrecipes/r/brazilian_rose.htm"},
            {"Brazilian Sangria", "http://cocktails.about.com/od/rumrecipes/r/brazilian_sangria.htm"},
            {"Bring It Home", "http://cocktails.about.com/od/ginrecipes/r/bringithome.htm"},
            {"British Invasion", "http://cocktails.about.com/od/brandyrecipes/r/britishinvasion.htm"},
            {"Broad Stripes & Bright Stars", "http://cocktails.about.com/od/vodkadrinkrecipes/r/Broad-Stripes-And-Bright-Stars.htm"},
            {"Bronx", "http://cocktails.about.com/od/cocktailrecipes/r/bronx_cktl.htm"},
            {"Brooklyn", "http://cocktails.about.com/od/ginrecipes/r/brooklyn_cktl.htm"},
            {"Brotherly Love", "http://cocktails.about.com/od/ginrecipes/r/brotherly_love.htm"},
            {"Brown University", "http://cocktails.about.com/od/whiskeyrecipes/r/brown_university.htm"},
            {"Buck's Fizz", "http://cocktails.about.com/od/cocktailrecipes/r/bucks_fizz.htm"},
            {"Bull Shot", "http://cocktails.about.com/od/vodkadrinkrecipes/r/bull_shot.htm"},
            {"Burning Bush", "http://cocktails.about.com/od/whiskeyrecipes/r/burning_bush.htm"},
            {"Burning Love Cocktail", "http://cocktails.about.com/od/holidaycocktails/a/thai_vday.htm"},
            {"Burnt Almond", "http://cocktails.about.com/od/vodkadrinkrecipes/r/rstd_toastdalmn.htm"},
            {"Burr Pom", "http://cocktails.about.com/od/whiskeyrecipes/r/burr_pom.htm"},
            {"Bushwacker", "http://cocktails.about.com/od/rumrecipes/r/bushwacker_cktl.htm"}
    };
    
    /**
     * Holds 106 rows. Several names carry accented letters, such as "Café Amore" and "Crème Brûlée
     * Martini". String.compareTo orders by UTF-16 code unit, so 'é' (233) sorts after every ASCII
     * letter. equalsIgnoreCase folds case only, not accents, so "Cafe Amore" typed without the
     * accent does not match the stored name. Shared addresses link rows across arrays: "Capri"
     * with "Banshee" in B, "Cactus Banger" with "Freddie Fuddpucker" in F, "Café Amore" with
     * "French Connection Coffee" in F, and "Cranberry Spritzer" with "Stone Fence Cocktail" in S.
     * "Chocolate Martini" comes before "Chocolate & Orange Martini", which is the reverse of
     * compareTo order.
     */
    public static String[][] C = new String[][]{
            {"Cable Car", "http://cocktails.about.com/od/rumreviews/r/cable_car.htm"},
            {"Cactus Banger", "http://cocktails.about.com/od/tequilarecipes/r/freddy_fuddpuck.htm"},
            {"Cadillac Margarita", "http://cocktails.about.com/od/tequilarecipes/r/cadillac_marg.htm"},
            {"Café Amore", "http://cocktails.about.com/od/brandyrecipes/r/cafe_amore.htm"},
            {"Café Barbados", "http://cocktails.about.com/od/rumrecipes/r/cafe_barbados.htm"},
            {"Café Brasiliero", "http://cocktails.about.com/od/rumrecipes/r/cafe_brasiliero.htm"},
            {"Café Caribbean", "http://cocktails.about.com/od/rumrecipes/r/cafe_caribbean.htm"},
            {"Café Royal", "http://cocktails.about.com/od/cocktailrecipes/r/cafe_royal.htm"},
            {"Caipirinha", "http://cocktails.about.com/od/atozcocktailrecipes/r/cprnha_cktl.htm"},
            {"Caipirini", "http://cocktails.about.com/od/rumrecipes/r/caipirini_cktl.htm"},
            {"Calabatini", "http://cocktails.about.com/od/tequilarecipes/r/hrdr_calabatini.htm"},
            {"Camarena Rosemary Lemonade", "http://cocktails.about.com/od/tequilarecipes/r/Camarena-Rosemary-Lemonade-Tequila-Cocktail-Recipe.htm"},
            {"Campari & Soda", "http://cocktails.about.com/od/aperitifrecipes1/r/campari_soda.htm"},
            {"Campari Cocktail", "http://cocktails.about.com/od/atozcocktailrecipes/r/cmpri_cktl.htm"},
            {"Campari Cosmo", "http://cocktails.about.com/od/vodkadrinkrecipes/r/sky_cmpricosmo.htm"},
            {"Canadian Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/cndn_cktl.htm"},
            {"Candy Apple", "http://cocktails.about.com/od/cocktailrecipes/r/candy_apple.htm"},
            {"Candy Cane", "http://cocktails.about.com/od/cocktailrecipes/r/skyy_candycane.htm"},
            {"Candy Corn", "http://cocktails.about.com/od/ginrecipes/r/candy_corn.htm"},
            {"Candy Corn (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/candy_corn_shot.htm"},
            {"Cantarito", "http://cocktails.about.com/od/tequilarecipes/r/cantarito_cktl.htm"},
            {"Cape Codder", "http://cocktails.about.com/od/atozcocktailrecipes/r/cape_cod_cktl.htm"},
            {"Cape Samurai", "http://cocktails.about.com/od/vodkadrinkrecipes/r/cape_samurai.htm"},
            {"Capri", "http://cocktails.about.com/od/cocktailrecipes/r/banshee_cktl.htm"},
            {"Caramel Apple Pie", "http://cocktails.about.com/od/tequilarecipes/r/tzn_crmlaplpie.htm"},
            {"Caramel Appletini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/uvcarml_apltini.htm"},
            {"Caramel Latte", "http://cocktails.about.com/od/vodkadrinkrecipes/r/caramel_latte.htm"},
            {"Cardinal Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/cardinal_cktl.htm"},
            {"Cardinal Punch (non-alcoholic)", "http://cocktails.about.com/od/cocktailrecipes/r/crdnlpnch_mcktl.htm"},
            {"Caruso", "http://cocktails.about.com/od/cocktailrecipes/r/caruso_cktl.htm"},
            {"Catalina Margarita", "http://cocktails.about.com/od/tequilarecipes/r/catalina_marg.htm"},
            {"Cement Mixer (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/cement_mixer.htm"},
            {"Central Park", "http://cocktails.about.com/od/ginrecipes/r/central_park.htm"},
            {"Central Park Manhattan", "http://cocktails.about.com/od/whiskeyrecipes/a/centralpark_manhattan.htm"},
            {"Chadwick", "http://cocktails.about.com/od/rumrecipes/r/the_chadwick.htm"},
            {"Chamomile Hot Toddy", "http://cocktails.about.com/od/whiskeyrecipes/a/chamomile_toddy.htm"},
            {"Champagne & Chambord", "http://cocktails.about.com/od/cocktailrecipes/r/champagne_chambord.htm"},
            {"Champagne Antoine", "http://cocktails.about.com/od/ginrecipes/r/champagne_antoine.htm"},
            {"Champagne Bowler", "http://cocktails.about.com/od/brandyrecipes/r/champagne_bowler.htm"},
            {"Champagne Cocktail", "http://cocktails.about.com/od/atozcocktailrecipes/r/chmpgn_cktl.htm"},
            {"Champagne Cocktail (Bourbon)", "http://cocktails.about.com/od/whiskeyrecipes/r/wr_chmpgncktl.htm"},
            {"Champagne Fizz", "http://cocktails.about.com/od/ginrecipes/r/champagne_fizz.htm"},
            {"Champagne Flamingo", "http://cocktails.about.com/od/vodkadrinkrecipes/r/champagne_flamingo.htm"},
            {"Champagne Mint", "http://cocktails.about.com/od/cocktailrecipes/r/champagne_mint.htm"},
            {"Champagne Punch", "http://cocktails.about.com/od/cocktailrecipes/r/champagne_pnch.htm"},
            {"Champanska", "http://cocktails.about.com/od/cocktailrecipes/r/chmpska_cktl.htm"},
            {"Chapel Hill", "http://cocktails.about.com/od/whiskeyrecipes/r/chapel_hill.htm"},
            {"Charlie Chaplin", "http://cocktails.about.com/od/brandyrecipes/r/charlie_chaplin.htm"},
            {"Charmides", "http://cocktails.about.com/od/ginrecipes/r/charmides_cktl.htm"},
            {"Chartreuse Martini", "http://cocktails.about.com/od/ginrecipes/r/chartreuse_tini.htm"},
            {"Chartreuse Soleil", "http://cocktails.about.com/od/whiskeyrecipes/r/chartreuuse_sol.htm"},
            {"Chateau Cardillo", "http://cocktails.about.com/od/cocktailrecipes/r/chato_crdlo.htm"},
            {"Cherry Blossom Tini", "http://cocktails.about.com/od/cocktailrecipes/r/cherry_blossomtini.htm"},
            {"Cherry Cobbler", "http://cocktails.about.com/od/whiskeyrecipes/r/cherry_cobbler.htm"},
            {"Cherry Hooker", "http://cocktails.about.com/od/brandyrecipes/r/cherry_hooker.htm"},
            {"Cherub's Cup", "http://cocktails.about.com/od/vodkadrinkrecipes/r/cherub_cup.htm"},
            {"Chi-Chi", "http://cocktails.about.com/od/cocktailrecipes/r/chi_chi_frozen.htm"},
            {"Chi-Town Consolation Caipirinha", "http://cocktails.about.com/od/rumrecipes/r/chitown_caipirinha.htm"},
            {"Chocolate Cake (shooter)", "http://cocktails.about.com/od/vodkadrinkrecipes/r/chocolate_cake.htm"},
            {"Chocolate Chip Ice Cream", "http://cocktails.about.com/od/cocktailrecipes/r/chocchipicecrem.htm"},
            {"Chocolate Kiss", "http://cocktails.about.com/od/cocktailrecipes/r/chocolate_kiss.htm"},
            {"Chocolate Martini", "http://cocktails.about.com/od/cocktailrecipes/r/choclt_mrtni.htm"},
            {"Chocolate & Orange Martini", "http://cocktails.about.com/od/cocktailrecipes/r/chclt_orng_mrtn.htm"},
            {"Chocolate Spice Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/chocospicetini.htm"},
            {"Chocolatini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/chocolatini.htm"},
            {"Christi Extreme", "http://cocktails.about.com/od/vodkadrinkrecipes/r/christi_extreme.htm"},
            {"Christmas Jones", "http://cocktails.about.com/od/vodkadrinkrecipes/r/xmasjones_bond.htm"},
            {"Chrysanthemum", "http://cocktails.about.com/od/brandyrecipes/r/chrysanthemum.htm"},
            {"Cider Nog (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/cider_nog.htm"},
            {"Cinco Herradura", "http://cocktails.about.com/od/tequilarecipes/r/cinco_heradura.htm"},
            {"Cinderella (non-alcoholic)", "http://cocktails.about.com/od/cocktailrecipes/r/cndrlla_mcktl.htm"},
            {"Cinn City", "http://cocktails.about.com/od/vodkadrinkrecipes/r/Cinn-City.htm"},
            {"Citrus Banshee", "http://cocktails.about.com/od/vodkadrinkrecipes/r/sky_citrusbanse.htm"},
            {"Clover Club Cocktail", "http://cocktails.about.com/od/ginrecipes/r/clover_club.htm"},
            {"Club Cocktail", "http://cocktails.about.com/od/brandyrecipes/r/club_cocktail.htm"},
            {"Cocoa Old Fashioned", "http://cocktails.about.com/od/whiskeyrecipes/r/cocoa_oldfashioned.htm"},
            {"Coco Colada (non-alcoholic)", "http://cocktails.about.com/od/cocktailrecipes/r/coco_clda_mcktl.htm"},
            {"Coco Margarita", "http://cocktails.about.com/od/tequilarecipes/r/coco_margarita.htm"},
            {"Coconut Key Lime Momtini (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/coconutmomtini.htm"},
            {"Coffee Cocktail", "http://cocktails.about.com/od/brandyrecipes/r/coffee_cocktail.htm"},
            {"Cognaccino", "http://cocktails.about.com/od/cocktailrecipes/r/kahlua_cognaccino.htm"},
            {"Colleen Bawn", "http://cocktails.about.com/od/whiskeyrecipes/r/colleen_bawn.htm"},
            {"Colorado Bulldog", "http://cocktails.about.com/od/vodkadrinkrecipes/r/colorado_buldog.htm"},
            {"Colt 45", "http://cocktails.about.com/od/ginrecipes/r/colt45drink.htm"},
            {"Commodore", "http://cocktails.about.com/od/rumrecipes/r/commodore_cktl.htm"},
            {"Commodore No. 2", "http://cocktails.about.com/od/whiskeyrecipes/r/commodore_two.htm"},
            {"Communitini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/communitini.htm"},
            {"Cool Colada (shooter)", "http://cocktails.about.com/od/vodkadrinkrecipes/r/cool_colada_shooter.htm"},
            {"Corazonsito", "http://cocktails.about.com/od/rumrecipes/r/Corazonsito.htm"},
            {"Coriandrum", "http://cocktails.about.com/od/vodkadrinkrecipes/r/coriandrum_cktl.htm"},
            {"Coronation", "http://cocktails.about.com/od/aperitifrecipes1/r/coronation_cktl.htm"},
            {"Corpse Reviver", "http://cocktails.about.com/od/brandyrecipes/r/corpse_reviver.htm"},
            {"Cosmopolitan", "http://cocktails.about.com/od/cocktailrecipes/r/cosmo.htm"},
            {"Countdown Cocktail", "http://cocktails.about.com/od/ginrecipes/r/countdown_cktl.htm"},
            {"Crafty Maestro", "http://cocktails.about.com/od/tequilarecipes/r/crafty_maestro.htm"},
            {"Cranberry Spritzer", "http://cocktails.about.com/od/foodbeveragepairing/a/whiskey_pairtday.htm"},
            {"Cran Dandy Shandy", "http://cocktails.about.com/od/mocktailmocktail/r/cranshandy.htm"},
            {"Crantini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/crantini.htm"},
            {"Creamsicle", "http://cocktails.about.com/od/vodkadrinkrecipes/r/creamsicle.htm"},
            {"Crème Brûlée Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/cremebrule_tini.htm"},
            {"Creole Cocktail", "http://cocktails.about.com/od/whiskeyrecipes/r/creole_cocktail.htm"},
            {"Crimson Crush", "http://cocktails.about.com/od/vodkadrinkrecipes/r/Belvedere-Crimson-Crush-Cocktail-Recipe.htm"},
            {"Crouching Tiger (shooter)", "http://cocktails.about.com/od/tequilarecipes/r/crchng_tgr_shtr.htm"},
            {"Cuba Libre", "http://cocktails.about.com/od/atozcocktailrecipes/r/cuba_lbr_cktl.htm"},
            {"Cuban Rose", "http://cocktails.about.com/od/rumrecipes/r/cuban_rose.htm"},
            {"Cucumber-Tea-Ni", "http://cocktails.about.com/od/vodkadrinkrecipes/r/Cucumberteani-Vodka-Cocktail-Recipe.htm"}
    };
    
    /**
     * Holds 42 rows, from D[0] "D'Artagnan" to D[41] "Dutch Tulip (melon vodka)". Names such as
     * "D'Artagnan" and "D.R.F.O. Cocktail" contain an apostrophe and periods. Code that splits
     * names on '.' or builds quoted text from them has to cope with that. "Dutch Tulip
     * (champagne)" and "Dutch Tulip (melon vodka)" differ only in their parenthesised part and
     * have different addresses, so stripping qualifiers would turn them into duplicate names.
     * "Diamond Fizz" shares its address with "Champagne Fizz" in C, and "Dry Martini" shares its
     * address with "Martini" in M and "Vodka Martini" in V.
     */
    public static String[][] D = new String[][]{
            {"D'Artagnan", "http://cocktails.about.com/od/brandyrecipes/r/dartagnan_cktl.htm"},
            {"Dafne Martini", "http://cocktails.about.com/od/ginrecipes/r/dafne_martini.htm"},
            {"Daiquiri", "http://cocktails.about.com/od/atozcocktailrecipes/r/dqri_cktl.htm"},
            {"Damiana Golden", "http://cocktails.about.com/od/cocktailrecipes/r/damiana_golden.htm"},
            {"Dancing Belly", "http://cocktails.about.com/od/cocktailrecipes/r/dancing_belly.htm"},
            {"Dark & Stormy", "http://cocktails.about.com/od/cocktailrecipes/r/dark_strmy_cktl.htm"},
            {"David Bowie Cocktail", "http://cocktails.about.com/od/whiskeyrecipes/r/david_bowie.htm"},
            {"Death by Chocolate", "http://cocktails.about.com/od/cocktailrecipes/r/dth_by_chclt.htm"},
            {"Deauville Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/duvle_cktl.htm"},
            {"Deep Blue Sea Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/dpbluse_tini.htm"},
            {"Delilah", "http://cocktails.about.com/od/atozcocktailrecipes/r/dlah_cktl.htm"},
            {"Departini", "http://cocktails.about.com/od/tequilarecipes/r/departini_cktl.htm"},
            {"Designated Appletini (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/apltini_mcktl.htm"},
            {"Devil Cocktail", "http://cocktails.about.com/od/brandyrecipes/r/devil_cocktail.htm"},
            {"Devil's Punch", "http://cocktails.about.com/od/tequilarecipes/r/devils_punch.htm"},
            {"Diamond Fizz", "http://cocktails.about.com/od/ginrecipes/r/champagne_fizz.htm"},
            {"Diamond Martini", "http://cocktails.about.com/od/cocktailrecipes/r/dmond_mrtni.htm"},
            {"Dirty Bird", "http://cocktails.about.com/od/vodkadrinkrecipes/r/dirty_bird.htm"},
            {"Dirty Hornitini", "http://cocktails.about.com/od/tequilarecipes/r/dirty_hornitini.htm"},
            {"Dirty Martini", "http://cocktails.about.com/od/cocktailrecipes/r/drty_mrtni.htm"},
            {"Dirty Mother", "http://cocktails.about.com/od/brandyrecipes/r/dirty_mother.htm"},
            {"Dirty White Mother", "http://cocktails.about.com/od/brandyrecipes/r/dirty_whtmother.htm"},
            {"Distracted Cocktail", "http://cocktails.about.com/od/whiskeyrecipes/r/distracted_cktl.htm"},
            {"Dobel Spicy Chill", "http://cocktails.about.com/od/tequilarecipes/r/dobelspicychill.htm"},
            {"Dorflinger", "http://cocktails.about.com/od/ginrecipes/r/dorflinger.htm"},
            {"Douglas Fairbanks Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/dgls_frbnk_cktl.htm"},
            {"Down East Delight (non-alcoholic)", "http://cocktails.about.com/od/cocktailrecipes/r/dwn_east_dlght.htm"},
            {"Downeaster", "http://cocktails.about.com/od/vodkadrinkrecipes/r/bay_breeze.htm"},
            {"Dracula's Kiss", "http://cocktails.about.com/od/vodkadrinkrecipes/r/draculas_kiss.htm"},
            {"Dreaming of Zen", "http://cocktails.about.com/od/cocktailrecipes/r/dreamofzen.htm"},
            {"Dreamy Blues", "http://cocktails.about.com/od/cocktailrecipes/r/dreamy_blues.htm"},
            {"D.R.F.O. Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/drfo_cocktail.htm"},
            {"Dry Martini", "http://cocktails.about.com/od/cocktailrecipes/r/mrtni.htm"},
            {"Dubonnet Cocktail", "http://cocktails.about.com/od/atozcocktailrecipes/r/dbunt_cktl.htm"},
            {"Dulce de Leche", "http://cocktails.about.com/od/rumrecipes/r/dulce_de_leche.htm"},
            {"Dulce de Tequila", "http://cocktails.about.com/od/tequilarecipes/r/dulcede_tequila.htm"},
            {"Duplex", "http://cocktails.about.com/od/aperitifrecipes1/r/duplex_cocktail.htm"},
            {"Dusk in Eden", "http://cocktails.about.com/od/vodkadrinkrecipes/r/dusk_in_eden.htm"},
            {"Dutch Appel Sangria", "http://cocktails.about.com/od/vodkadrinkrecipes/r/dutchapple_sangria.htm"},
            {"Dutch Green Tea", "http://cocktails.about.com/od/vodkadrinkrecipes/r/dutch_greentea.htm"},
            {"Dutch Tulip (champagne)", "http://cocktails.about.com/od/vodkadrinkrecipes/r/dutch_tulip.htm"},
            {"Dutch Tulip (melon vodka)", "http://cocktails.about.com/od/vodkadrinkrecipes/r/vg_dutch_tulip.htm"}
    };

    /**
     * Holds 28 rows. "Épicé Sidecar" sits in this array although its first character is 'É'
     * (U+00C9), not 'E'. A check such as name.charAt(0) == 'E' is false for that row, so grouping
     * here follows the base letter rather than the exact first character. "East Side Press" comes
     * after "Easter Egg Cocktail", and "El Diablo" comes after "Elderflower Cocktail". In both
     * pairs compareTo would put the name containing a space first, because a space (32) sorts
     * below any letter. "Easy Valentine's Day Whiskey Cocktails" is stored like any single drink
     * name, with one address.
     */
    public static String[][] E = new String[][]{
            {"Eagle Cocktail", "http://cocktails.about.com/od/ginrecipes/r/eaglecocktail.htm"},
            {"Early Autumn", "http://cocktails.about.com/od/ginrecipes/r/early_autumn.htm"},
            {"Earthquake (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/earthqke_shtr.htm"},
            {"Easter Bunny", "http://cocktails.about.com/od/cocktailrecipes/r/easter_bunny.htm"},
            {"Easter Egg Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/easter_egg_cktl.htm"},
            {"East Side Press", "http://cocktails.about.com/od/brandyrecipes/r/eastsidepress.htm"},
            {"Easy Valentine's Day Whiskey Cocktails", "http://cocktails.about.com/od/holidaycocktails/tp/vday_whskycktl.htm"},
            {"Ebony & Ivory", "http://cocktails.about.com/od/cocktailrecipes/r/ebony_ivory.htm"},
            {"Eddy", "http://cocktails.about.com/od/ginrecipes/r/eddy_cocktail.htm"},
            {"Elderflower Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/elderflower_ckt.htm"},
            {"El Diablo", "http://cocktails.about.com/od/tequilarecipes/r/El-Diablo.htm"},
            {"Electric Iced Tea", "http://cocktails.about.com/od/vodkadrinkrecipes/r/electricicedtea.htm"},
            {"Elit Midnight Millionaire", "http://cocktails.about.com/od/vodkadrinkrecipes/r/elit_millionair.htm"},
            {"El Pepino", "http://cocktails.about.com/od/tequilarecipes/r/el_pepino.htm"},
            {"El Presidente", "http://cocktails.about.com/od/cocktailrecipes/r/el_prsdnte.htm"},
            {"Embassy Cocktail", "http://cocktails.about.com/od/brandyrecipes/r/embassy_cktl.htm"},
            {"Emboldened Cherry Blossom", "http://cocktails.about.com/od/tequilarecipes/r/embold_cherryblossom.htm"},
            {"Emerald Isle", "http://cocktails.about.com/od/cocktailrecipes/r/emrld_isle.htm"},
            {"Emerson", "http://cocktails.about.com/od/cocktailrecipes/r/emrsn_cktl.htm"},
            {"Endless Possibilities", "http://cocktails.about.com/od/cocktailrecipes/r/endles_possblty.htm"},
            {"English Christmas Punch", "http://cocktails.about.com/od/rumrecipes/r/englsh_xmaspnch.htm"},
            {"English Rose", "http://cocktails.about.com/od/cocktailrecipes/r/englsh_rse.htm"},
            {"Envelope Please", "http://cocktails.about.com/od/vodkadrinkrecipes/r/envelope_please.htm"},
            {"Envy", "http://cocktails.about.com/od/cocktailrecipes/r/envy_cocktail.htm"},
            {"Épicé Sidecar", "http://cocktails.about.com/od/brandyrecipes/r/Epice-Sidecar.htm"},
            {"Espresso Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/espreso_tini.htm"},
            {"Eucalyptus Martini", "http://cocktails.about.com/od/ginrecipes/r/eucalyptus_tini.htm"},
            {"Everybody's Irish", "http://cocktails.about.com/od/cocktailrecipes/r/evrybdy_irish.htm"}
    };

    /**
     * Holds 42 rows, F[0] "Fabiola" to F[41] "Fuzzy Navel". "Flaming Spanish Coffee" points to a
     * different host from most rows, so code that filters or rewrites addresses by a fixed prefix
     * must allow for more than one host. "French Connection" and "French Connection #2" are
     * separate rows with separate addresses, and '#' would need encoding if a name were placed
     * into a URL. "French Pearl" precedes "French Pear Martini", which is the reverse of compareTo
     * order. "Freddie Fuddpucker" and "French Connection Coffee" share addresses with rows in C.
     */
    public static String[][] F = new String[][]{
            {"Fabiola", "http://cocktails.about.com/od/brandyrecipes/r/fabiola_cktl.htm"},
            {"Fall from Grace", "http://cocktails.about.com/od/whiskeyrecipes/r/fallfromgrace.htm"},
            {"Falling Leaf Fizz", "http://cocktails.about.com/od/vodkadrinkrecipes/r/fallleaf_fizz.htm"},
            {"Fall into Navan Punch", "http://cocktails.about.com/od/rumrecipes/r/fallinto_navanpunch.htm"},
            {"Fall Spice Cordial", "http://cocktails.about.com/od/whiskeyrecipes/r/fallspice_cordial.htm"},
            {"Fancy Whiskey", "http://cocktails.about.com/od/cocktailrecipes/r/fncy_whsky.htm"},
            {"Far East Caipirinha", "http://cocktails.about.com/od/rumrecipes/r/fareast_caipirinha.htm"},
            {"Fennel Lemon Crunch", "http://cocktails.about.com/od/vodkadrinkrecipes/r/fennel_lmncrnch.htm"},
            {"Fine Wolf (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/fine_wolf.htm"},
            {"Fireball (shooter)", "http://cocktails.about.com/od/rumrecipes/r/fireball_shot.htm"},
            {"Firecracker (shooter)", "http://cocktails.about.com/od/tequilarecipes/r/firecracker_sht.htm"},
            {"Firefly", "http://cocktails.about.com/od/cocktailrecipes/r/firefly_cktl.htm"},
            {"Fish House Punch", "http://cocktails.about.com/od/rumrecipes/r/fish_house_pnch.htm"},
            {"Flaming Dr Pepper (shooter)", "http://cocktails.about.com/od/rumrecipes/r/flame_drpepper.htm"},
            {"Flaming Homer", "http://cocktails.about.com/od/brandyrecipes/r/flaming_homer.htm"},
            {"Flaming Spanish Coffee", "http://video.about.com/cocktails/Flaming-Spanish-Coffee.htm"},
            {"Flip Flop Punch", "http://cocktails.about.com/od/rumrecipes/r/flipflop_punch.htm"},
            {"Flirtini", "http://cocktails.about.com/od/cocktailrecipes/r/flirtini_cktl.htm"},
            {"Floradora", "http://cocktails.about.com/od/ginrecipes/r/floradora_cktl.htm"},
            {"Flossy Aussie (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/flossy_aussie.htm"},
            {"Foot Tapper Sting", "http://cocktails.about.com/od/whiskeyrecipes/r/foottap_sting.htm"},
            {"Fourth of July (shooter)", "http://cocktails.about.com/od/vodkadrinkrecipes/r/fourthjuly_shtr.htm"},
            {"Freddie Fuddpucker", "http://cocktails.about.com/od/tequilarecipes/r/freddy_fuddpuck.htm"},
            {"French 75", "http://cocktails.about.com/od/atozcocktailrecipes/r/frnch_75_cktl.htm"},
            {"French Connection", "http://cocktails.about.com/od/brandyrecipes/r/french_cnnction.htm"},
            {"French Connection #2", "http://cocktails.about.com/od/brandyrecipes/r/frnch_cnctntwo.htm"},
            {"French Connection Coffee", "http://cocktails.about.com/od/brandyrecipes/r/cafe_amore.htm"},
            {"French Martini", "http://cocktails.about.com/od/ginrecipes/r/french_martini.htm"},
            {"French Pearl", "http://cocktails.about.com/od/ginrecipes/r/french_pearl.htm"},
            {"French Pear Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/frenchpear_tini.htm"},
            {"Fresh Squeeze", "http://cocktails.about.com/od/rumrecipes/r/fresh_squeeze.htm"},
            {"Friar Tuck", "http://cocktails.about.com/od/cocktailrecipes/r/friar_tuck.htm"},
            {"Frisco Sour", "http://cocktails.about.com/od/cocktailrecipes/r/frsco_sour.htm"},
            {"Frisky Whiskey Cocktail", "http://cocktails.about.com/od/whiskeyrecipes/a/frisky_whisky.htm"},
            {"Frog in a Blender", "http://cocktails.about.com/od/vodkadrinkrecipes/r/frog_ina_blendr.htm"},
            {"Frostbite", "http://cocktails.about.com/od/tequilarecipes/r/frostbite_cktl.htm"},
            {"Frostini", "http://cocktails.about.com/od/cocktailrecipes/r/frostini_tini.htm"},
            {"Frozen Daiquiri", "http://cocktails.about.com/od/atozcocktailrecipes/r/frzn_dqri_cktl.htm"},
            {"Frozen Margarita", "http://cocktails.about.com/od/cocktailrecipes/r/frozen_margarit.htm"},
            {"Frozen Piña Colada", "http://cocktails.about.com/od/atozcocktailrecipes/r/frzn_pna_clda.htm"},
            {"Full House", "http://cocktails.about.com/od/whiskeyrecipes/r/full_house.htm"},
            {"Fuzzy Navel", "http://cocktails.about.com/od/atozcocktailrecipes/r/fzy_nvl_cktl.htm"}
    };

    /**
     * Holds 60 rows. "Gin & Bitters" has the same address as "Pink Gin" in P, "Girl Scout Cookie
     * (shooter)" the same as "After Five (shooter)" in A, and "Godmother" the same as "Tawny
     * Russian" in T. A map from address to name built from all arrays therefore keeps only
     * whichever of each pair is put last. Ordering is mixed: "Grape Granstaff (shooter)" follows
     * "Grasshopper" although 'p' sorts before 's', and "Gin Rickey" follows "Ginger-tini" while
     * "Gin Fizz" precedes "Gingerbread Man-tini".
     */
    public static String[][] G = new String[][]{
            {"Gabrielle's X-Rated Kiss", "http://cocktails.about.com/od/vodkadrinkrecipes/r/gabrielle_kiss.htm"},
            {"Garbo Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/grbo_cktl.htm"},
            {"Garden Ale", "http://cocktails.about.com/od/vodkadrinkrecipes/r/garden_ale.htm"},
            {"Garden Jubilee", "http://cocktails.about.com/od/vodkadrinkrecipes/r/garden_jublee.htm"},
            {"Gel-Ty Pleasure", "http://cocktails.about.com/od/cocktailrecipes/r/gelty_pleasure.htm"},
            {"Ghostbuster", "http://cocktails.about.com/od/cocktailrecipes/r/ghostbuster_ckt.htm"},
            {"Gibson", "http://cocktails.about.com/od/cocktailrecipes/r/gibson_mrtni.htm"},
            {"Gimlet", "http://cocktails.about.com/od/atozcocktailrecipes/r/gnlt_cktl.htm"},
            {"Gin & Bitters", "http://cocktails.about.com/od/atozcocktailrecipes/r/pnk_gin_cktl.htm"},
            {"Gin & It", "http://cocktails.about.com/od/atozcocktailrecipes/r/gin_nit_cktl.htm"},
            {"Gin & Sin", "http://cocktails.about.com/od/cocktailrecipes/r/gin_sin_cktl.htm"},
            {"Gin & Tonic", "http://cocktails.about.com/od/atozcocktailrecipes/r/gin_ntnc_cktl.htm"},
            {"Gin Buck", "http://cocktails.about.com/od/ginrecipes/r/gin_buck.htm"},
            {"Gin Fizz", "http://cocktails.about.com/od/cocktailrecipes/r/gin_fizz.htm"},
            {"Gingerbread Man-tini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/ginger_mantini.htm"},
            {"Ginger Lime Long-Tail", "http://cocktails.about.com/od/cocktailrecipes/r/gingerlimelongtail.htm"},
            {"Ginger Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/ginger_martini.htm"},
            {"Ginger Mary", "http://cocktails.about.com/od/rumrecipes/r/ginger_mary.htm"},
            {"Ginger Mist", "http://cocktails.about.com/od/whiskeyrecipes/r/ginger_mist.htm"},
            {"Ginger Rogers Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/gngr_rgrs_cktl.htm"},
            {"Ginger Snap Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/gingersnap_tini.htm"},
            {"Ginger Sour", "http://cocktails.about.com/od/vodkadrinkrecipes/r/ginger_sour.htm"},
            {"Ginger Tea", "http://cocktails.about.com/od/brandyrecipes/r/ginger_tea.htm"},
            {"Ginger-tini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/pama_gingertini.htm"},
            {"Gin Rickey", "http://cocktails.about.com/od/ginrecipes/r/gin_rickey.htm"},
            {"Gin Sling", "http://cocktails.about.com/od/ginrecipes/r/gin_sling.htm"},
            {"Ginspresso Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/ginspresso_tini.htm"},
            {"Gin Toddy", "http://cocktails.about.com/od/ginrecipes/r/gin_toddy_hot.htm"},
            {"Girl Scout Cookie (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/after_five_shtr.htm"},
            {"Gladiator (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/gldtr_shtr.htm"},
            {"Glamour Girl Martini", "http://cocktails.about.com/od/cocktailrecipes/r/glmr_grl_tini.htm"},
            {"Global Warmer", "http://cocktails.about.com/od/whiskeyrecipes/r/global_warmer.htm"},
            {"Godfather", "http://cocktails.about.com/od/whiskeyrecipes/r/godfather_cktl.htm"},
            {"Godmother", "http://cocktails.about.com/od/vodkadrinkrecipes/r/godmother_cktl.htm"},
            {"Gold Cosmopolitan", "http://cocktails.about.com/od/tequilarecipes/r/gold_cosmo.htm"},
            {"Golden Cadillac", "http://cocktails.about.com/od/atozcocktailrecipes/r/gldn_cdlc_cktl.htm"},
            {"Golden Cappuccino Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/gldn_cap_tini.htm"},
            {"Golden Dawn", "http://cocktails.about.com/od/atozcocktailrecipes/r/gldn_dwn_cktl.htm"},
            {"Golden Dream", "http://cocktails.about.com/od/atozcocktailrecipes/r/gldn_drm_cktl.htm"},
            {"Golden Margarita", "http://cocktails.about.com/od/cocktailrecipes/r/golden_margarit.htm"},
            {"Golden Raspberry", "http://cocktails.about.com/od/vodkadrinkrecipes/r/golden_raspberry.htm"},
            {"Good Luck Charm", "http://cocktails.about.com/od/whiskeyrecipes/r/goodluckcharm.htm"},
            {"Good Times", "http://cocktails.about.com/od/ginrecipes/r/good_times.htm"},
            {"Grand Manhattan", "http://cocktails.about.com/od/whiskeyrecipes/a/grand_manhattan.htm"},
            {"Grand Rum Toddy", "http://cocktails.about.com/od/rumrecipes/r/grandrumtoddy.htm"},
            {"Grasshopper", "http://cocktails.about.com/od/atozcocktailrecipes/r/grshpr_cktl.htm"},
            {"Grape Granstaff (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/grape_granstaff.htm"},
            {"Grasshopper (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/grshpr_shtr.htm"},
            {"Green Carnation", "http://cocktails.about.com/od/vodkadrinkrecipes/r/green_carnation.htm"},
            {"Green Dublin Apple Cocktail", "http://cocktails.about.com/od/whiskeyrecipes/a/greendublin_apple.htm"},
            {"Green Ghoul", "http://cocktails.about.com/od/cocktailrecipes/r/green_ghoul.htm"},
            {"Green Grape Glacier (non-alcoholic)", "http://cocktails.about.com/od/cocktailrecipes/r/grngrpglcr_mckt.htm"},
            {"Greentini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/greentini.htm"},
            {"Grenada", "http://cocktails.about.com/od/tequilarecipes/r/tezon_grenada.htm"},
            {"Greyhound", "http://cocktails.about.com/od/atozcocktailrecipes/r/gryhnd_cktl.htm"},
            {"Grinch", "http://cocktails.about.com/od/cocktailrecipes/r/grinch_cktl.htm"},
            {"Guacarita", "http://cocktails.about.com/od/tequilarecipes/r/guacarita.htm"},
            {"Guadalajara", "http://cocktails.about.com/od/tequilarecipes/r/guadalajara.htm"},
            {"Gummi Bear Margarita", "http://cocktails.about.com/od/tequilarecipes/r/gummibear_mrg.htm"},
            {"Gummy Worm Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/gummy_worm.htm"}
    };

    /**
     * Holds 49 rows, H[0] "Habanero Martini" to H[48]. "Hawaiian Sea Breeze" reuses the address of
     * "Bay Breeze" in B, and "Hollywood" reuses the address of "Raspberry Smash" in R. "Hi Ho
     * Cocktail" follows "Highland Margarita", although compareTo would put "Hi " before "Hig"
     * because a space sorts below 'g'. "Hot & Fruity Toddy" holds a bare ampersand, which would
     * need escaping if the name were written into HTML or XML.
     */
    public static String[][] H = new String[][]{
            {"Habanero Martini", "http://cocktails.about.com/od/tequilarecipes/r/habanero_tini.htm"},
            {"Hail to the Chief", "http://cocktails.about.com/od/vodkadrinkrecipes/r/hailtothechief.htm"},
            {"Hair of the Dog", "http://cocktails.about.com/od/ginrecipes/r/hair_ofthe_dog.htm"},
            {"Hairy Navel", "http://cocktails.about.com/od/vodkadrinkrecipes/r/hairy_navel.htm"},
            {"Halfpipe", "http://cocktails.about.com/od/cocktailrecipes/r/halfpipe.htm"},
            {"Halloween Harvest Punch", "http://cocktails.about.com/od/rumrecipes/r/halloween_harvest.htm"},
            {"Halloween Hpnotist", "http://cocktails.about.com/od/vodkadrinkrecipes/r/hlwen_hpnotist.htm"},
            {"Happily Ever After", "http://cocktails.about.com/od/rumrecipes/r/happily_everafter.htm"},
            {"Happy New Year", "http://cocktails.about.com/od/brandyrecipes/r/happynewyear.htm"},
            {"Harrington", "http://cocktails.about.com/od/vodkadrinkrecipes/r/harrington.htm"},
            {"Harvey Wallbanger", "http://cocktails.about.com/od/atozcocktailrecipes/r/hrvy_wlbngr_ckt.htm"},
            {"Hawaiian Iced Tea", "http://cocktails.about.com/od/vodkadrinkrecipes/r/hawaiiantea.htm"},
            {"Hawaiian Margarita", "http://cocktails.about.com/od/cocktailrecipes/r/hawaiian_margar.htm"},
            {"Hawaiian Sea Breeze", "http://cocktails.about.com/od/vodkadrinkrecipes/r/bay_breeze.htm"},
            {"Hello Kitty", "http://cocktails.about.com/od/vodkadrinkrecipes/r/hello_kitty.htm"},
            {"Hemingway Daiquiri", "http://cocktails.about.com/od/rumrecipes/r/hmngway_dqri.htm"},
            {"Herbal Pleasures", "http://cocktails.about.com/od/ginrecipes/r/herbal_pleasures.htm"},
            {"Herb's Harvest", "http://cocktails.about.com/od/vodkadrinkrecipes/r/herbs_harvest.htm"},
            {"Highball", "http://cocktails.about.com/od/whiskeyrecipes/r/higball.htm"},
            {"Highland Margarita", "http://cocktails.about.com/od/tequilarecipes/r/highland_marg.htm"},
            {"Hi Ho Cocktail", "http://cocktails.about.com/od/ginrecipes/r/hiho_cocktail.htm"},
            {"Holiday Hopper", "http://cocktails.about.com/od/cocktailrecipes/r/holidayhopper.htm"},
            {"Hollywood", "http://cocktails.about.com/od/vodkadrinkrecipes/r/hollywood.htm"},
            {"Hollywood Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/hollywood_tini.htm"},
            {"Homecoming Caipirinha", "http://cocktails.about.com/od/rumrecipes/r/homecoming_caipirinha.htm"},
            {"Homemade Eggnog", "http://cocktails.about.com/od/cocktailrecipes/r/hmde_egng.htm"},
            {"Honey Deuce", "http://cocktails.about.com/od/vodkadrinkrecipes/r/honey_deuce.htm"},
            {"Honey Dew Me (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/honeydewme.htm"},
            {"Honeymoon Cocktail", "http://cocktails.about.com/od/brandyrecipes/r/honeymoon_cktl.htm"},
            {"Honey Spiced Punch", "http://cocktails.about.com/od/rumrecipes/r/honey_spiced_punch.htm"},
            {"Honolulu Cocktail", "http://cocktails.about.com/od/ginrecipes/r/honolulu_cktl.htm"},
            {"Horny Bull", "http://cocktails.about.com/od/tequilarecipes/r/horny_bull.htm"},
            {"Horse's Neck", "http://cocktails.about.com/od/atozcocktailrecipes/r/hrse_nck_cktl.htm"},
            {"Hot & Fruity Toddy", "http://cocktails.about.com/od/brandyrecipes/r/hotfruitytoddy.htm"},
            {"Hot Apple Pie", "http://cocktails.about.com/od/cocktailrecipes/r/hot_apple_pie.htm"},
            {"Hot Apple Toddy", "http://cocktails.about.com/od/whiskeyrecipes/r/hot_apple_toddy.htm"},
            {"Hot Baked Apple Toddy", "http://cocktails.about.com/od/whiskeyrecipes/r/bakeappletody.htm"},
            {"Hot Buttered Rum", "http://cocktails.about.com/od/atozcocktailrecipes/r/ht_btrd_rum_ckt.htm"},
            {"Hot Buttered Whiskey", "http://cocktails.about.com/od/whiskeyrecipes/a/hotbuttered_whisky.htm"},
            {"Hot Ginger Toddy", "http://cocktails.about.com/od/whiskeyrecipes/r/ginger_toddy.htm"},
            {"Hot Gold Apple Cider", "http://cocktails.about.com/od/rumrecipes/r/hotgold_applecider.htm"},
            {"Hot Not Toddy (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/hotnot_toddy.htm"},
            {"Hot Peppermint Patty", "http://cocktails.about.com/od/cocktailrecipes/r/hot_pprmnt_pty.htm"},
            {"Hot Toddy", "http://cocktails.about.com/od/cocktailrecipes/r/httpdy_ht.htm"},
            {"Hpnotiq Margarita", "http://cocktails.about.com/od/tequilarecipes/r/hpnotiq_marg.htm"},
            {"Hunter's Cocktail", "http://cocktails.about.com/od/whiskeyrecipes/r/hunter_cocktail.htm"},
            {"Huntress Cocktail", "http://cocktails.about.com/od/whiskeyrecipes/r/huntress_cktl.htm"},
            {"Hurricane", "http://cocktails.about.com/od/atozcocktailrecipes/r/Hurricane.htm"},
            {"Hypnotiq Margarita", "http://cocktails.about.com/od/tequilarecipes/r/hypnotiq_marg.htm"}
    };

    /**
     * Holds 32 rows. "Ice-tini" follows "Iceberg" even though '-' (45) sorts before 'b' (98), so
     * order here is not compareTo order either. "In & Out Lemontini" and "In & Out Martini" are
     * adjacent and share their leading words, so a prefix search for "In & Out" returns both.
     * "Imperial Fizz" has the same address as "Whiskey Fizz" in W. Thirteen consecutive rows begin
     * with "Irish", from I[13] "Irish Ale Cocktail" to I[30] "Irish Winter", which matters when
     * the array is paged or shown in fixed-size chunks.
     */
    public static String[][] I = new String[][]{
            {"Iceberg", "http://cocktails.about.com/od/cocktailrecipes/r/iceberg_cktl.htm"},
            {"Ice-tini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/ice_tini.htm"},
            {"Icy Spicy Blue Ice", "http://cocktails.about.com/od/vodkarecipes/r/icyspicy_tini.htm"},
            {"Idonis", "http://cocktails.about.com/od/cocktailrecipes/r/idonis_cktl.htm"},
            {"Iguana", "http://cocktails.about.com/od/tequilarecipes/r/the_iguana.htm"},
            {"Immaculate", "http://cocktails.about.com/od/cocktailrecipes/r/imaculat_cktl.htm"},
            {"Imperial", "http://cocktails.about.com/od/atozcocktailrecipes/r/imprl_cktl.htm"},
            {"Imperial Fizz", "http://cocktails.about.com/od/cocktailrecipes/r/imprl_fzz.htm"},
            {"In & Out Lemontini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/inout_lemontini.htm"},
            {"In & Out Martini", "http://cocktails.about.com/od/cocktailrecipes/r/inout_martini.htm"},
            {"Income Tax Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/icm_tx_cktl.htm"},
            {"Independence Day Mojito", "http://cocktails.about.com/od/rumrecipes/r/Independence-Day-Mojito-Cocktail-Recipe.htm"},
            {"Indian Summer", "http://cocktails.about.com/od/brandyrecipes/r/indian_summer.htm"},
            {"Irish Ale Cocktail", "http://cocktails.about.com/od/whiskeyrecipes/a/irish_ale.htm"},
            {"Irish Blond Cocktail", "http://cocktails.about.com/od/whiskeyrecipes/a/irish_blond.htm"},
            {"Irish Buck", "http://cocktails.about.com/od/whiskeyrecipes/a/irish_buck.htm"},
            {"Irish Cactus", "http://cocktails.about.com/od/cocktailrecipes/r/irsh_ctus_cktl.htm"},
            {"Irish Canadian", "http://cocktails.about.com/od/cocktailrecipes/r/irish_cndn.htm"},
            {"Irish Car Bomb (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/irsh_crbmb_shtr.htm"},
            {"Irish Coffee", "http://cocktails.about.com/od/atozcocktailrecipes/r/irsh_cfe_cktl.htm"},
            {"Irish Coffee Drop (shooter)", "http://cocktails.about.com/od/vodkadrinkrecipes/r/irish_coffedrop.htm"},
            {"Irish Eyes", "http://cocktails.about.com/od/cocktailrecipes/r/irsh_eye_cktl.htm"},
            {"Irish Flag (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/irsh_flg_shtr.htm"},
            {"Irish Frog (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/irish_frog.htm"},
            {"Irish Gold", "http://cocktails.about.com/od/whiskeyrecipes/r/irish_gold.htm"},
            {"Irish Martini", "http://cocktails.about.com/od/cocktailrecipes/r/irsh_mrtni.htm"},
            {"Irish Pride", "http://cocktails.about.com/od/cocktailrecipes/r/irsh_prd_cktl.htm"},
            {"Irish Punch", "http://cocktails.about.com/od/whiskeyrecipes/a/irish_buckcocktail.htm"},
            {"Irish Tea Party", "http://cocktails.about.com/od/whiskeyrecipes/r/irish_teaparty.htm"},
            {"Irish Whip", "http://cocktails.about.com/od/cocktailrecipes/r/irsh_whp_cktl.htm"},
            {"Irish Winter", "http://cocktails.about.com/od/whiskeyrecipes/r/irish_winter.htm"},
            {"Island Voodoo", "http://cocktails.about.com/od/whiskeyrecipes/r/island_voodoo.htm"}
    };

    /**
     * Holds 27 rows, J[0] "Jack O'Lantern" to J[26] "June-go Citrus Splash". "Jack O'Lantern" and
     * "Jack-o-Lantern Punch" are different rows whose names differ in case and punctuation. Code
     * that lowercases names and drops punctuation before comparing would see them as
     * near-duplicates. "Jamaican Hibiscus Drink" points to a different host from most rows. One
     * name contains an umlaut, which, like the other accented names, depends on the source being
     * compiled in its saved encoding.
     */
    public static String[][] J = new String[][]{
            {"Jack O'Lantern", "http://cocktails.about.com/od/brandyrecipes/r/jack_olantern.htm"},
            {"Jack-o-Lantern Punch", "http://cocktails.about.com/od/rumrecipes/r/jackolantern_punch.htm"},
            {"Jack Rose", "http://cocktails.about.com/od/cocktailrecipes/r/jack_rose.htm"},
            {"Jäger Bomb (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/jgr_bmb.htm"},
            {"Jalapeno Margarita", "http://cocktails.about.com/od/tequilarecipes/r/jalapeno_margarita.htm"},
            {"Jalisco High Tea", "http://cocktails.about.com/od/tequilarecipes/r/jalisco_hightea.htm"},
            {"Jamaica Margarita", "http://cocktails.about.com/od/tequilarecipes/r/jamaica_marg.htm"},
            {"Jamaican Cobbler", "http://cocktails.about.com/od/cocktailrecipes/r/jamaicn_cblr.htm"},
            {"Jamaican Hibiscus Drink", "http://homecooking.about.com/od/beveragerecipes/r/blbev16.htm"},
            {"Jameson & Ginger", "http://cocktails.about.com/od/whiskeyrecipes/r/jamesonginger.htm"},
            {"Japanese Cherry Blossom Margarita", "http://cocktails.about.com/od/tequilarecipes/r/jpchryblsm_mr.htm"},
            {"Japanese Cocktail", "http://cocktails.about.com/od/brandyrecipes/r/japan_cocktail.htm"},
            {"Japanese Slipper", "http://cocktails.about.com/od/cocktailrecipes/r/japan_slipper.htm"},
            {"Jazz Collins", "http://cocktails.about.com/od/vodkadrinkrecipes/r/jazz_collins.htm"},
            {"Jean Harlow Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/jen_hrlw_cktl.htm"},
            {"Jell-O Shot (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/jelo_shtr.htm"},
            {"Jelly Bean (shooter)", "http://cocktails.about.com/od/brandyrecipes/r/jelly_bean_shtr.htm"},
            {"Jellyfish", "http://cocktails.about.com/od/vodkadrinkrecipes/r/jellyfish_cktl.htm"},
            {"Jet Pilot", "http://cocktails.about.com/od/rumrecipes/r/jet_pilot.htm"},
            {"Jim's Diablo", "http://cocktails.about.com/od/tequilarecipes/r/jims_diablo.htm"},
            {"Jim Beam Fruit Punch", "http://cocktails.about.com/od/whiskeyrecipes/r/beam_fruitpunch.htm"},
            {"John Collins", "http://cocktails.about.com/od/cocktailrecipes/r/jhnclns_sr.htm"},
            {"Johnny Weissmuller Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/jhny_wsmlr_cktl.htm"},
            {"Jolly Rancher", "http://cocktails.about.com/od/vodkadrinkrecipes/r/jolly_rancher.htm"},
            {"Journalist", "http://cocktails.about.com/od/ginrecipes/r/jounalist.htm"},
            {"Juan Collins", "http://cocktails.about.com/od/tequilarecipes/r/juan_colllins.htm"},
            {"June-go Citrus Splash", "http://cocktails.about.com/od/rumrecipes/r/junego_splash.htm"}
    };

    /**
     * Holds 23 rows. "Kir" at K[12] and "Kir Royale" at K[13] carry the same address. If rows are
     * put into a Map keyed by address in array order, the entry for index 13 overwrites the one
     * for index 12 and only "Kir Royale" survives. "Kiss Me" shares its address with "Bésame" in
     * B, and "Kentucky Screwdriver" shares its address with "Yellow Jacket" in Y. "Kamikaze" and
     * "Kamikaze (shooter)" are distinct rows with distinct addresses.
     */
    public static String[][] K = new String[][]{
            {"Kaepernick's Keg", "http://cocktails.about.com/od/Spiced-Rum-Cocktail-Recipes/r/Kaepernicks-Keg-Cocktail-Recipe.htm"},
            {"Kamikaze", "http://cocktails.about.com/od/atozcocktailrecipes/r/kmkze_cktl.htm"},
            {"Kamikaze (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/kmkze_shtr.htm"},
            {"Kappa Colada", "http://cocktails.about.com/od/brandyrecipes/r/kappa_colada.htm"},
            {"Katinka", "http://cocktails.about.com/od/brandyrecipes/r/katinka_cktl.htm"},
            {"Kentucky Coffee", "http://cocktails.about.com/od/whiskeyrecipes/a/kentucky_coffee.htm"},
            {"Kentucky Kiss", "http://cocktails.about.com/od/whiskeyrecipes/r/kentucky_kiss.htm"},
            {"Kentucky Screwdriver", "http://cocktails.about.com/od/whiskeyrecipes/r/kntcky_scrwdrvr.htm"},
            {"Key Lime Pie Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/keylimepie_tini.htm"},
            {"Killer Blowfish", "http://cocktails.about.com/od/vodkadrinkrecipes/r/killer_blowfish.htm"},
            {"Killer Coco Chai", "http://cocktails.about.com/od/rumrecipes/r/killer_cocochai.htm"},
            {"King Carlos Caipirinha", "http://cocktails.about.com/od/rumrecipes/r/kingcarlos_caipirinha.htm"},
            {"Kir", "http://cocktails.about.com/od/atozcocktailrecipes/r/kir_cktl.htm"},
            {"Kir Royale", "http://cocktails.about.com/od/atozcocktailrecipes/r/kir_cktl.htm"},
            {"Kiss Me", "http://cocktails.about.com/od/cocktailrecipes/r/besame_cktl.htm"},
            {"Kissy Suzuki", "http://cocktails.about.com/od/vodkadrinkrecipes/r/kissy_suzuki.htm"},
            {"Kiwi Mango Mint", "http://cocktails.about.com/od/vodkadrinkrecipes/r/kiwi_mango_mint.htm"},
            {"Kiwi Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/kiwi_martini.htm"},
            {"Knickerbocker", "http://cocktails.about.com/od/ginrecipes/r/knickerbocker.htm"},
            {"Koi", "http://cocktails.about.com/od/whiskeyrecipes/r/koi_cocktail.htm"},
            {"Kool Aid (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/kool_aid_shtr.htm"},
            {"Kumquat-Ginger Caipirinha", "http://cocktails.about.com/od/rumrecipes/r/kmqtgngr_cprna.htm"},
            {"Kyoto Sour", "http://cocktails.about.com/od/cocktailrecipes/r/kyoto_sour.htm"}
    };

    /**
     * Holds 39 rows. Ordering is mixed: "Lagoon Punch" sits between "La Futura" and "La Habana".
     * "Liquid Lust" comes before "Lime Cola" and "Limey Cocktail", with "Liquid Bourbon Ball"
     * after them, so the two "Liquid" rows are not adjacent and a scan that stops at the first
     * non-matching prefix misses one. "Lemon, Lime, & Blue Caipirinha" contains commas that need
     * quoting in comma-separated output. "Lemon Drop Martini" and "Lemon Drop (shooter)" share a
     * base name but have separate addresses.
     */
    public static String[][] L = new String[][]{
            {"La Berceuse", "http://cocktails.about.com/od/tequilarecipes/r/la_berceuse.htm"},
            {"La Canne Creuse", "http://cocktails.about.com/od/brandyrecipes/r/la_canne_creuse.htm"},
            {"La Coloniale", "http://cocktails.about.com/od/ginrecipes/r/lacoloniale.htm"},
            {"La Futura", "http://cocktails.about.com/od/tequilarecipes/r/la_futura_rita.htm"},
            {"Lagoon Punch", "http://cocktails.about.com/od/cocktailrecipes/r/lagoon_punch.htm"},
            {"La Habana", "http://cocktails.about.com/od/cocktailrecipes/r/la_hbna.htm"},
            {"Lanesborough", "http://cocktails.about.com/od/cocktailrecipes/r/lanesborough.htm"},
            {"La Peau Douce", "http://cocktails.about.com/od/vodkadrinkrecipes/r/lapeau_douce.htm"},
            {"Lava Lamp Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/lavalamp_tini.htm"},
            {"Lavender Lemon Drop", "http://cocktails.about.com/od/vodkadrinkrecipes/r/lavlemon_drop.htm"},
            {"Lavender Martini", "http://cocktails.about.com/od/ginrecipes/r/lavender_martini.htm"},
            {"Lavender Sapphire Collins", "http://cocktails.about.com/od/ginrecipes/r/lavendar_collins.htm"},
            {"La Vie En Rouge", "http://cocktails.about.com/od/cocktailrecipes/r/lavieenrouge.htm"},
            {"LAX Cocktail", "http://cocktails.about.com/od/vodkadrinkrecipes/r/lax_cocktail.htm"},
            {"Leap Year", "http://cocktails.about.com/od/ginrecipes/r/leapyear_cktl.htm"},
            {"Lemon Drop Martini", "http://cocktails.about.com/od/atozcocktailrecipes/r/lmn_drp_cktl.htm"},
            {"Lemon Drop (shooter)", "http://cocktails.about.com/od/vodkadrinkrecipes/r/lemon_drop_shtr.htm"},
            {"Lemon, Lime, & Blue Caipirinha", "http://cocktails.about.com/od/rumrecipes/r/lemonlimeblue_caipirinha.htm"},
            {"Leprechaun", "http://cocktails.about.com/od/whiskeyrecipes/r/leprechaun_cktl.htm"},
            {"LiberTea", "http://cocktails.about.com/od/whiskeyrecipes/r/The-Libertea.htm"},
            {"Lichitini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/lichitini_cktl.htm"},
            {"Licorice Stick", "http://cocktails.about.com/od/vodkadrinkrecipes/r/licoricestick.htm"},
            {"Liquid Lust", "http://cocktails.about.com/od/tequilarecipes/r/liquid_lust.htm"},
            {"Lime Cola (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/lime_cola.htm"},
            {"Limey Cocktail", "http://cocktails.about.com/od/rumrecipes/r/limey_cocktail.htm"},
            {"Liquid Bourbon Ball", "http://cocktails.about.com/od/whiskeyrecipes/r/bourbon_ball.htm"},
            {"Liquid Cocaine (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/liquidcocainsht.htm"},
            {"London Cup", "http://cocktails.about.com/od/ginrecipes/r/london_cup.htm"},
            {"Long Beach Tea", "http://cocktails.about.com/od/vodkadrinkrecipes/r/longbeach.htm"},
            {"Long Island Iced Tea", "http://cocktails.about.com/od/atozcocktailrecipes/r/lng_islnd.htm"},
            {"Look Better Naked Margarita", "http://cocktails.about.com/od/tequilarecipes/r/naked_marg.htm"},
            {"Lotus Blossom", "http://cocktails.about.com/od/vodkadrinkrecipes/r/lotus_blossom.htm"},
            {"Lounge Lizard", "http://cocktails.about.com/od/rumrecipes/r/lounge_lizard.htm"},
            {"Love Potion #9", "http://cocktails.about.com/od/vodkadrinkrecipes/r/luvpotion9_cktl.htm"},
            {"Lovers Lane", "http://cocktails.about.com/od/vodkadrinkrecipes/r/lovers_lane.htm"},
            {"Low Carb Eggnog", "http://cocktails.about.com/od/eggnogrecipes/r/lwcrb_egng.htm"},
            {"Low Fat Eggnog", "http://cocktails.about.com/od/cocktailrecipes/r/lowft_egng.htm"},
            {"Lucid Garden", "http://cocktails.about.com/od/cocktailrecipes/r/lucid_garden.htm"},
            {"Lynchburg Lemonade", "http://cocktails.about.com/od/whiskeyrecipes/r/lynchburg_lmnad.htm"}
    };

    /**
     * Holds 78 rows. "Martini" has the same address as "Dry Martini" in D and "Vodka Martini" in
     * V, so three names across three arrays lead to one page. "Maiden's Prayer" shares its address
     * with "Between the Sheets" in B. "Margarita (sugar-free)" points to a different host. Order
     * is not compareTo order: "Mad Eye Martini" follows "Madison Avenue Cocktail", and "Mrs.
     * Claus' Wildside Punch" comes after "Mulled Pomegranate Warmer" although 'r' sorts before
     * 'u'.
     */
    public static String[][] M = new String[][]{
            {"M&M (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/mnm_shtr.htm"},
            {"Maca Martini", "http://cocktails.about.com/od/rumrecipes/r/maca_martini.htm"},
            {"Madagascar Margarita", "http://cocktails.about.com/od/tequilarecipes/r/madgaascarrita.htm"},
            {"Madison Avenue Cocktail", "http://cocktails.about.com/od/rumrecipes/r/madison_avenue.htm"},
            {"Mad Eye Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/mad_eye_martini.htm"},
            {"Mad Monk", "http://cocktails.about.com/od/cocktailrecipes/r/mad_monk.htm"},
            {"Madras", "http://cocktails.about.com/od/atozcocktailrecipes/r/mdrs_cktl.htm"},
            {"Mae West Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/mae_wst_cktl.htm"},
            {"Maiden's Prayer", "http://cocktails.about.com/od/atozcocktailrecipes/r/btwn_shts.htm"},
            {"Mai Tai", "http://cocktails.about.com/od/atozcocktailrecipes/r/mai_tai_cktl.htm"},
            {"Mango Julius (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/mango_julius.htm"},
            {"Mango Margarita", "http://cocktails.about.com/od/tequilarecipes/r/mango_margarita.htm"},
            {"Mango Spice", "http://cocktails.about.com/od/vodkadrinkrecipes/r/mango_spice.htm"},
            {"Mango Tonic", "http://cocktails.about.com/od/vodkadrinkrecipes/r/mango_tonic.htm"},
            {"Manhattan", "http://cocktails.about.com/od/atozcocktailrecipes/r/mnhtn_cktl.htm"},
            {"Manhattan Love Story", "http://cocktails.about.com/od/whiskeyrecipes/r/manhattan_lovestory.htm"},
            {"Manuka & Maple Sour", "http://cocktails.about.com/od/vodkadrinkrecipes/r/mnka_mple_sour.htm"},
            {"Manuka Flip", "http://cocktails.about.com/od/vodkadrinkrecipes/r/manuka_flip.htm"},
            {"Margarita", "http://cocktails.about.com/od/atozcocktailrecipes/r/marg_cktl.htm"},
            {"Margarita (sugar-free)", "http://lowcarbdiets.about.com/od/beverages/r/locarbmargarita.htm"},
            {"Margarita Jelly Shot", "http://cocktails.about.com/od/cocktailrecipes/r/mgrta_jlysht.htm"},
            {"Marlene Dietrich Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/mrln_dtrch_cktl.htm"},
            {"Martinez", "http://cocktails.about.com/od/atozcocktailrecipes/r/mtnz_cktl.htm"},
            {"Martini", "http://cocktails.about.com/od/cocktailrecipes/r/mrtni.htm"},
            {"Mary Pickford Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/mry_pckfrd_cktl.htm"},
            {"Mary Rose Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/maryrose_tini.htm"},
            {"Massey Cocktail", "http://cocktails.about.com/od/whiskeyrecipes/a/massey_cocktail.htm"},
            {"MasterMix", "http://cocktails.about.com/od/cocktailrecipes/r/mastermix.htm"},
            {"Maxim Blitz", "http://cocktails.about.com/od/tequilarecipes/r/maxim_blitz.htm"},
            {"Maya Magic", "http://cocktails.about.com/od/vodkadrinkrecipes/r/maya_magic.htm"},
            {"May Day", "http://cocktails.about.com/od/rumrecipes/r/mayday_bond.htm"},
            {"Melon Ball (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/mln_bl_shtr.htm"},
            {"Melon Ball Drop", "http://cocktails.about.com/od/vodkadrinkrecipes/r/melonballdrop.htm"},
            {"Melon Cucumber-tini", "http://cocktails.about.com/od/cocktailrecipes/r/skyy_cucumberti.htm"},
            {"Melon Margarita", "http://cocktails.about.com/od/tequilarecipes/r/melon_margarita.htm"},
            {"Melon Patch", "http://cocktails.about.com/od/atozcocktailrecipes/r/mln_ptch_cktl.htm"},
            {"Melon Splash", "http://cocktails.about.com/od/whiskeyrecipes/r/melon_splash.htm"},
            {"Merry Christmas", "http://cocktails.about.com/od/ginrecipes/r/merry_christmas.htm"},
            {"Merry Irishman", "http://cocktails.about.com/od/whiskeyrecipes/r/merry_irishman.htm"},
            {"Metropolitan", "http://cocktails.about.com/od/atozcocktailrecipes/r/mtropltn_cktl.htm"},
            {"Mexi-tini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/mexitini_cktl.htm"},
            {"Mezcal Passion", "http://cocktails.about.com/od/tequilarecipes/r/mezcal_passion.htm"},
            {"Miami Iced Tea", "http://cocktails.about.com/od/vodkadrinkrecipes/r/miamiicedtea.htm"},
            {"Michelada", "http://cocktails.about.com/od/cocktailrecipes/r/michelada.htm"},
            {"Midnight Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/midnight_tini.htm"},
            {"Midnight Smash", "http://cocktails.about.com/od/whiskeyrecipes/r/midnight_smash.htm"},
            {"Midnight Snowstorm", "http://cocktails.about.com/od/cocktailrecipes/r/midnite_snwstrm.htm"},
            {"Mile High Manhattan", "http://cocktails.about.com/od/whiskeyrecipes/r/milehigh_mnhtn.htm"},
            {"Milk & Honey", "http://cocktails.about.com/od/cocktailrecipes/r/milkandhoney.htm"},
            {"Millennium Cocktail", "http://cocktails.about.com/od/ginrecipes/r/millenium_cktl.htm"},
            {"Millionaire", "http://cocktails.about.com/od/whiskeyrecipes/r/millionaire_ckt.htm"},
            {"Millionaire Cocktail No. 1", "http://cocktails.about.com/od/brandyrecipes/r/millionairecktl.htm"},
            {"Million Dollar Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/mln_dlr_cktl.htm"},
            {"Mimosa", "http://cocktails.about.com/od/cocktailrecipes/r/mimosa_cktl.htm"},
            {"Mind Eraser (shooter)", "http://cocktails.about.com/od/vodkadrinkrecipes/r/mind_eraser.htm"},
            {"Minnehaha", "http://cocktails.about.com/od/ginrecipes/r/minnehaha.htm"},
            {"Mint Julep", "http://cocktails.about.com/od/atozcocktailrecipes/r/mnt_jlp_cktl.htm"},
            {"Miracle Margarita", "http://cocktails.about.com/od/tequilarecipes/r/miracle_marg.htm"},
            {"Miranda Cocktail", "http://cocktails.about.com/od/ginrecipes/r/miranda_cocktail.htm"},
            {"Mistletoe Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/mistletoe_tini.htm"},
            {"Misty Maple Leaf", "http://cocktails.about.com/od/whiskeyrecipes/r/misty_mapleleaf.htm"},
            {"Misty Pear", "http://cocktails.about.com/od/whiskeyrecipes/r/misty_pear.htm"},
            {"Mochatini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/mochatini.htm"},
            {"Modern English", "http://cocktails.about.com/od/ginrecipes/r/modern_english.htm"},
            {"Modern Smuggler", "http://cocktails.about.com/od/tequilarecipes/r/modern_smuggler.htm"},
            {"Moet Golden Glamour", "http://cocktails.about.com/od/cocktailrecipes/r/golden_glamour.htm"},
            {"Mojito", "http://cocktails.about.com/od/atozcocktailrecipes/r/mjto_cktl.htm"},
            {"Monkey Gland", "http://cocktails.about.com/od/atozcocktailrecipes/r/mnky_glnd_cktl.htm"},
            {"Morning Glory", "http://cocktails.about.com/od/brandyrecipes/r/morning_glory.htm"},
            {"Moroccan Cocktail", "http://cocktails.about.com/od/vodkadrinkrecipes/r/chby_mrcn_cktl.htm"},
            {"Moscow Mule", "http://cocktails.about.com/od/cocktailrecipes/r/mscw_mule.htm"},
            {"Mound Bar", "http://cocktails.about.com/od/rumrecipes/r/mound_bar.htm"},
            {"Muddled Rebuttal", "http://cocktails.about.com/od/vodkadrinkrecipes/r/muddle_rebuttal.htm"},
            {"Mudslide", "http://cocktails.about.com/od/vodkadrinkrecipes/r/mudslide.htm"},
            {"Mulled Pomegranate Warmer", "http://cocktails.about.com/od/cocktailrecipes/r/mulled_pomwrmr.htm"},
            {"Mrs. Claus' Wildside Punch", "http://cocktails.about.com/od/tequilarecipes/r/mrsclaus_wild.htm"},
            {"Mussaka Cocktail", "http://cocktails.about.com/od/whiskeyrecipes/r/mussaka_cktl.htm"},
            {"Mystic Chocolate", "http://cocktails.about.com/od/cocktailrecipes/r/mystic_chocolate.htm"}
    };

    /**
     * Holds 18 rows, N[0] "Naked Lady" to N[17] "Nutty Martini". "New Orleans Fizz" has the same
     * address as "Ramos Fizz" in R. "New Old-fashioned" uses a hyphenated spelling that differs
     * from "Cocoa Old Fashioned" in C, so a substring search for "Old-fashioned" matches this row
     * but not that one. "Nuts & Berries" contains a bare ampersand. "Nutty Irishman (shooter)" and
     * "Nutty Martini" share the prefix "Nutty".
     */
    public static String[][] N = new String[][]{
            {"Naked Lady", "http://cocktails.about.com/od/rumrecipes/r/naked_lady.htm"},
            {"Napoleon", "http://cocktails.about.com/od/cocktailrecipes/r/npleon_cktl.htm"},
            {"National Cocktail", "http://cocktails.about.com/od/rumrecipes/r/national_cocktail.htm"},
            {"Natural Chai Tea Martini", "http://cocktails.about.com/od/cocktailrecipes/r/chaitea_martini.htm"},
            {"Natural Selection", "http://cocktails.about.com/od/vodkadrinkrecipes/r/natural_selecti.htm"},
            {"Natural Vanilla Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/vanilla_martini.htm"},
            {"Negroni", "http://cocktails.about.com/od/atozcocktailrecipes/r/ngrni_cktl.htm"},
            {"Nevada Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/nvda_cktl.htm"},
            {"New Old-fashioned", "http://cocktails.about.com/od/whiskeyrecipes/r/nwold_fashioned.htm"},
            {"New Orleans Fizz", "http://cocktails.about.com/od/atozcocktailrecipes/r/new_orleans_fzz.htm"},
            {"New York Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/nw_yrk_cktl.htm"},
            {"Nice Warm Drink", "http://cocktails.about.com/od/rumrecipes/r/nicewarm_drink.htm"},
            {"Ninotchka Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/ninotchka_cktl.htm"},
            {"Norina", "http://cocktails.about.com/od/cocktailrecipes/r/norina_cktl.htm"},
            {"Northern Lights", "http://cocktails.about.com/od/whiskeyrecipes/r/northern_lights.htm"},
            {"Nuts & Berries", "http://cocktails.about.com/od/cocktailrecipes/r/nutsberries.htm"},
            {"Nutty Irishman (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/nty_irshmn_shtr.htm"},
            {"Nutty Martini", "http://cocktails.about.com/od/cocktailrecipes/r/nutty_mrtni.htm"}
    };

    /**
     * Holds 13 rows, the smallest array apart from U and Y. O[4][0] is "Old-fashioned"; the same
     * hyphenated spelling appears in rows of B, N, R and W, while C spells "Cocoa Old Fashioned"
     * without the hyphen. Name searches therefore need to normalise hyphens and spaces to find
     * every variant. Five rows begin with "Orange", at indices 6 to 10, and "Orange Julius
     * (non-alcoholic)" is the only one with a qualifier.
     */
    public static String[][] O = new String[][]{
            {"Oak Room Special", "http://cocktails.about.com/od/cocktailrecipes/r/oak_room_spcl.htm"},
            {"Oatmeal Cookie (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/oatmeal_cookie.htm"},
            {"Obituary Cocktail", "http://cocktails.about.com/od/ginrecipes/r/obituary_cktl.htm"},
            {"October Screwdriver", "http://cocktails.about.com/od/vodkadrinkrecipes/r/octobr_scrwdrvr.htm"},
            {"Old-fashioned", "http://cocktails.about.com/od/atozcocktailrecipes/r/old_fshned_cktl.htm"},
            {"Old Sydney-Town Punch", "http://cocktails.about.com/od/ginrecipes/r/oldsydney_punch.htm"},
            {"Orange Blossom", "http://cocktails.about.com/od/cocktailrecipes/r/orange_blossom.htm"},
            {"Orange Jaxx", "http://cocktails.about.com/od/vodkadrinkrecipes/r/sky_orangejaxx.htm"},
            {"Orange Julius (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/orange_julius.htm"},
            {"Orange Margarita", "http://cocktails.about.com/od/cocktailrecipes/r/orange_margarit.htm"},
            {"Orange Martini", "http://cocktails.about.com/od/cocktailrecipes/r/orng_mrtini.htm"},
            {"Orange Oasis", "http://cocktails.about.com/od/cocktailrecipes/r/orange_oasis.htm"},
            {"Orient Express", "http://cocktails.about.com/od/cocktailrecipes/r/orient_express.htm"}
    };

    /**
     * Holds 82 rows, the third largest array. One row whose name begins with 'U' is stored here,
     * not in U, and "p.i.n.k. Ribbon" begins with a lowercase 'p'. So the first character of a
     * name does not always match the field that holds it, and a case-sensitive check against 'P'
     * fails for that row. "Purple Hooter (shooter)" and "Purple Kamikaze (shooter)" carry the same
     * address, "Purple Haze" shares its address with "Vampire" in V, and "Popper (shooter)" shares
     * its address with "Tequila Slammer (shooter)" in T.
     */
    public static String[][] P = new String[][]{
            {"Palin's Christmas Punch", "http://cocktails.about.com/od/ginrecipes/r/palin_xmaspunch.htm"},
            {"Paloma", "http://cocktails.about.com/od/tequilarecipes/r/paloma_tequila.htm"},
            {"PAMA Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/pama_martini.htm"},
            {"PAMA Paradise", "http://cocktails.about.com/od/brandyrecipes/r/pama_paradise.htm"},
            {"PAMA Pine", "http://cocktails.about.com/od/vodkadrinkrecipes/r/pama_pine.htm"},
            {"PAMA-Tiki", "http://cocktails.about.com/od/rumrecipes/r/pama_tiki.htm"},
            {"Paradijs", "http://cocktails.about.com/od/vodkadrinkrecipes/r/paradijs.htm"},
            {"Paradise", "http://cocktails.about.com/od/ginrecipes/r/paradise_cktl.htm"},
            {"Paradise (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/paradise_shtr.htm"},
            {"Parisian Blond Cocktail", "http://cocktails.about.com/od/rumrecipes/r/parisian_blond.htm"},
            {"Park Avenue", "http://cocktails.about.com/od/atozcocktailrecipes/r/prk_ave_cktl.htm"},
            {"Passion Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/pssion_cktl.htm"},
            {"Passion Pearl", "http://cocktails.about.com/od/rumrecipes/r/passion_pearl.htm"},
            {"Patrón Grapefruit", "http://cocktails.about.com/od/tequilarecipes/r/patron_grapefruit.htm"},
            {"Patrón Pineapple", "http://cocktails.about.com/od/tequilarecipes/r/patron_pineapple.htm"},
            {"Patrón Pomegranate", "http://cocktails.about.com/od/tequilarecipes/r/patron_pom.htm"},
            {"Paulista", "http://cocktails.about.com/od/rumrecipes/r/paulista_cktl.htm"},
            {"Peach Julius (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/peach_julius.htm"},
            {"Peach Margarita", "http://cocktails.about.com/od/cocktailrecipes/r/peach_margarita.htm"},
            {"Peach Pomegranate Holiday Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/pchpom_hldytini.htm"},
            {"Pearl Harbor", "http://cocktails.about.com/od/vodkadrinkrecipes/r/pearl_harbor.htm"},
            {"Peartini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/peartini.htm"},
            {"Pegu Club Cocktail", "http://cocktails.about.com/od/ginrecipes/r/pegu_club.htm"},
            {"Peppermint Froth", "http://cocktails.about.com/od/vodkadrinkrecipes/r/pepermint_froth.htm"},
            {"Peppermint Kiss", "http://cocktails.about.com/od/vodkadrinkrecipes/r/midori_peppermintkiss.htm"},
            {"Peppermint Patty", "http://cocktails.about.com/od/cocktailrecipes/r/peppermint_paty.htm"},
            {"Peppermint Patty (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/pprmnt_pty_shtr.htm"},
            {"Perfect Martini", "http://cocktails.about.com/od/cocktailrecipes/r/prfct_mrtni.htm"},
            {"Perfect Storm", "http://cocktails.about.com/od/cocktailrecipes/r/perfect_storm.htm"},
            {"Pickleback (shooter)", "http://cocktails.about.com/od/whiskeyrecipes/a/pickleback_cocktail.htm"},
            {"Pilgrim's Punch (non-alcoholic)", "http://cocktails.about.com/od/cocktailrecipes/r/plgrmpnch_mcktl.htm"},
            {"Pimm's Cup", "http://cocktails.about.com/od/atozcocktailrecipes/r/pimms_cktl.htm"},
            {"Piña Colada", "http://cocktails.about.com/od/atozcocktailrecipes/r/pina_clda_cktl.htm"},
            {"Pineapple Mojito", "http://cocktails.about.com/od/rumrecipes/r/Pineapple-Mojito.htm"},
            {"Pink Campari", "http://cocktails.about.com/od/whiskeyrecipes/r/pink_campari.htm"},
            {"Pink Elephant", "http://cocktails.about.com/od/cocktailrecipes/r/pink_elephant.htm"},
            {"Pink Flamingo", "http://cocktails.about.com/od/vodkadrinkrecipes/r/pink_flamingo.htm"},
            {"UV Pink Flamingo", "http://cocktails.about.com/od/vodkadrinkrecipes/r/uv_pnkflamingo.htm"},
            {"Pink Gin", "http://cocktails.about.com/od/atozcocktailrecipes/r/pnk_gin_cktl.htm"},
            {"Pink Honey Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/pinkhoney_tini.htm"},
            {"Pink Lady", "http://cocktails.about.com/od/atozcocktailrecipes/r/pnk_ldy_cktl.htm"},
            {"Pink Pineapple", "http://cocktails.about.com/od/vodkadrinkrecipes/r/pink_pineapple.htm"},
            {"Pink Raspberry Margarita", "http://cocktails.about.com/od/tequilarecipes/r/pnkrspbry_mrg.htm"},
            {"p.i.n.k. Ribbon", "http://cocktails.about.com/od/vodkadrinkrecipes/r/pink_ribbon.htm"},
            {"Pink Squirrel", "http://cocktails.about.com/od/cocktailrecipes/r/pink_squirrel.htm"},
            {"Pirate's Treasure (shooter)", "http://cocktails.about.com/od/rumrecipes/r/pirate_treasure.htm"},
            {"Pisco Sour", "http://cocktails.about.com/od/brandyrecipes/r/pisco_sour.htm"},
            {"Planetary Punch", "http://cocktails.about.com/od/vodkadrinkrecipes/r/planetary_punch.htm"},
            {"Planter's Punch", "http://cocktails.about.com/od/atozcocktailrecipes/r/plntr_pnch_cktl.htm"},
            {"Playoff Punch", "http://cocktails.about.com/od/rumrecipes/r/playoff_punch.htm"},
            {"Plumdog Millionaire", "http://cocktails.about.com/od/ginrecipes/r/plumdog_millionaire.htm"},
            {"Poinsettia", "http://cocktails.about.com/od/cocktailrecipes/r/poinsettia_cktl.htm"},
            {"Polar Bear (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/polarbear_shot.htm"},
            {"Polar Cocktail", "http://cocktails.about.com/od/ginrecipes/r/polar_cocktail.htm"},
            {"Polished Princess", "http://cocktails.about.com/od/vodkadrinkrecipes/r/polished_princess.htm"},
            {"Political Partini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/politicalpartin.htm"},
            {"Pomegranate Gin Fizz", "http://cocktails.about.com/od/ginrecipes/r/Pomegranate-Gin-Fizz.htm"},
            {"Pomegranate Margarita", "http://cocktails.about.com/od/tequilarecipes/r/pom_marg.htm"},
            {"Pomegranate-Pineapple Fireworks", "http://cocktails.about.com/od/vodkadrinkrecipes/r/pompine_firwrks.htm"},
            {"Pomegranate Poinsettia", "http://cocktails.about.com/od/cocktailrecipes/r/pom_poinsettia.htm"},
            {"Pomegranate Punch", "http://cocktails.about.com/od/vodkadrinkrecipes/r/pom_punch.htm"},
            {"Pomspresso Tini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/pomspressotini.htm"},
            {"Pom-X Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/pomx_martini.htm"},
            {"Popper (shooter)", "http://cocktails.about.com/od/tequilarecipes/r/tequila_slammer.htm"},
            {"Porto Flip", "http://cocktails.about.com/od/brandyrecipes/r/porto_flip.htm"},
            {"Prairie Fire (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/prari_fre_shtr.htm"},
            {"Preggie Provençe (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/preggieprovence.htm"},
            {"Presbyterian", "http://cocktails.about.com/od/whiskeyrecipes/r/presbyterian.htm"},
            {"Prickly Pear Margarita", "http://cocktails.about.com/od/tequilarecipes/r/pricklypear_mrg.htm"},
            {"Problem Solver", "http://cocktails.about.com/od/whiskeyrecipes/r/problem_solver.htm"},
            {"Prohibidos", "http://cocktails.about.com/od/tequilarecipes/r/corrido_prohibidos.htm"},
            {"Proost", "http://cocktails.about.com/od/vodkadrinkrecipes/r/proost_cocktail.htm"},
            {"Pumpkin Divine", "http://cocktails.about.com/od/vodkadrinkrecipes/r/pumpkin_divine.htm"},
            {"Pumpkin Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/pumpkin_martini.htm"},
            {"Pumpkin Punch", "http://cocktails.about.com/od/vodkadrinkrecipes/r/pumpkin_punch.htm"},
            {"Pumpkin Spice Martini", "http://cocktails.about.com/od/whiskeyrecipes/r/pumkin_spice.htm"},
            {"Purple Haze", "http://cocktails.about.com/od/vodkadrinkrecipes/r/vampire_cktl.htm"},
            {"Purple Hooter (shooter)", "http://cocktails.about.com/od/vodkadrinkrecipes/r/purple_hooter.htm"},
            {"Purple Kamikaze (shooter)", "http://cocktails.about.com/od/vodkadrinkrecipes/r/purple_hooter.htm"},
            {"Purple Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/purple_martini.htm"},
            {"Purple Viking", "http://cocktails.about.com/od/cocktailrecipes/r/purple_viking.htm"},
            {"Pussyfoot (non-alcoholic)", "http://cocktails.about.com/od/cocktailrecipes/r/psyfut_mcktl.htm"}
    };

    /**
     * Holds 67 rows. "Rob Roy" precedes "Roasted Toasted Almond" although 'a' sorts before 'b'.
     * "Root Beer Float (non-alcoholic)" precedes plain "Root Beer Float", so base-name order is
     * not kept either. Shared addresses: "Ramos Fizz" with "New Orleans Fizz" in N, "Raspberry
     * Smash" with "Hollywood" in H, and "Roasted Toasted Almond" with "Burnt Almond" in B. "Red,
     * White, & Blue (shooter)" and "Red, White, & Sapphire" contain commas. "Red Carpet (tequila)"
     * and "Red Carpet (vodka)" differ only in their qualifier.
     */
    public static String[][] R = new String[][]{
            {"Racer X", "http://cocktails.about.com/od/cocktailrecipes/r/racer_x.htm"},
            {"Ramos Fizz", "http://cocktails.about.com/od/atozcocktailrecipes/r/new_orleans_fzz.htm"},
            {"Raspberita", "http://cocktails.about.com/od/cocktailrecipes/r/raspberita_marg.htm"},
            {"Raspberry Bellini", "http://cocktails.about.com/od/rumrecipes/r/rasp_bellini.htm"},
            {"Raspberry Caipirinha", "http://cocktails.about.com/od/rumrecipes/r/rspbrry_cprnha.htm"},
            {"Raspberry Margarita", "http://cocktails.about.com/od/tequilarecipes/r/raspberry_marg.htm"},
            {"Raspberry Mojito", "http://cocktails.about.com/od/rumrecipes/r/Raspberry-Mojito-Cocktail-Recipe.htm"},
            {"Raspberry Press", "http://cocktails.about.com/od/cocktailrecipes/r/raspberry_press.htm"},
            {"Raspberry Smash", "http://cocktails.about.com/od/vodkadrinkrecipes/r/hollywood.htm"},
            {"Raspberry Truffle", "http://cocktails.about.com/od/vodkarecipes/r/rspbry_truffle.htm"},
            {"Raven", "http://cocktails.about.com/od/vodkadrinkrecipes/r/the_raven.htm"},
            {"Razzini", "http://cocktails.about.com/od/cocktailrecipes/r/razzini_martini.htm"},
            {"Red & Yellow", "http://cocktails.about.com/od/cocktailrecipes/r/rednyellow.htm"},
            {"Red Beer", "http://cocktails.about.com/od/cocktailrecipes/r/red_beer.htm"},
            {"Red Carpet (tequila)", "http://cocktails.about.com/od/tequilarecipes/r/red_carpet.htm"},
            {"Red Carpet (vodka)", "http://cocktails.about.com/od/vodkadrinkrecipes/r/redcarpet_cktl.htm"},
            {"Red Light District Cocktail", "http://cocktails.about.com/od/holidaycocktails/a/thai_vday.htm"},
            {"Red Lotus", "http://cocktails.about.com/od/vodkadrinkrecipes/r/red_lotus.htm"},
            {"Red Over Heels", "http://cocktails.about.com/od/vodkadrinkrecipes/r/red_overheels.htm"},
            {"Red Pepper Sangrita Margarita", "http://cocktails.about.com/od/tequilarecipes/r/rpper_sngrtmarg.htm"},
            {"REDRUM", "http://cocktails.about.com/od/cocktailrecipes/r/redrum_cocktail.htm"},
            {"Red Snapper", "http://cocktails.about.com/od/r/r/rd_snpr_cktl.htm"},
            {"Red Stag Lemonade", "http://cocktails.about.com/od/whiskeyrecipes/r/redstag_lemonade.htm"},
            {"Red, White, & Blue (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/rdwhtblu_shtr.htm"},
            {"Red, White, & Sapphire", "http://cocktails.about.com/od/ginrecipes/r/redwhite_sapphire.htm"},
            {"Reindeer Caesar", "http://cocktails.about.com/od/vodkadrinkrecipes/r/reindeer_caesar.htm"},
            {"Rembrandt Cocktail", "http://cocktails.about.com/od/ginrecipes/r/rembrandt_cocktail.htm"},
            {"Reno Cocktail (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/reno_cocktail.htm"},
            {"Reposado Old-fashioned", "http://cocktails.about.com/od/tequilarecipes/r/repo_oldfashioned.htm"},
            {"Resolution Martini", "http://cocktails.about.com/od/ginrecipes/r/resolution_tini.htm"},
            {"Revolutionary Rum", "http://cocktails.about.com/od/rumrecipes/r/revoltionaryrum.htm"},
            {"Rhett Butler", "http://cocktails.about.com/od/cocktailrecipes/r/rhett_butler.htm"},
            {"Rhube Martini", "http://cocktails.about.com/od/tequilarecipes/r/the_rube.htm"},
            {"Rhyme & Reason", "http://cocktails.about.com/od/rumrecipes/r/rhyme_reason.htm"},
            {"Rimbaud's Left Hand", "http://cocktails.about.com/od/cocktailrecipes/r/rimbaudlefthand.htm"},
            {"Rising Sun", "http://cocktails.about.com/od/brandyrecipes/r/rising_sun.htm"},
            {"Rising Sun Cocktail", "http://cocktails.about.com/od/whiskeyrecipes/r/rising_sun.htm"},
            {"Robert Burns", "http://cocktails.about.com/od/whiskeyrecipes/r/robert_burns.htm"},
            {"Rob Roy", "http://cocktails.about.com/od/atozcocktailrecipes/r/rbry_artf.htm"},
            {"Roasted Toasted Almond", "http://cocktails.about.com/od/vodkadrinkrecipes/r/rstd_toastdalmn.htm"},
            {"Rock Lobster", "http://cocktails.about.com/od/cocktailrecipes/r/rock_lobster.htm"},
            {"Rock Star Root Beer", "http://cocktails.about.com/od/vodkadrinkrecipes/r/rockstarrootber.htm"},
            {"Rocky Mountain Ginger Crisp", "http://cocktails.about.com/od/whiskeyrecipes/r/rockymountain_gingercrisp.htm"},
            {"Roman Rasta Coffee", "http://cocktails.about.com/od/rumrecipes/r/roman_rastacafe.htm"},
            {"Root Beer Float (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/root_beer_float.htm"},
            {"Root Beer Float", "http://cocktails.about.com/od/cocktailrecipes/r/rootbeer_float.htm"},
            {"Root Beer Floatini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/rootbeerfloatin.htm"},
            {"Rosabel", "http://cocktails.about.com/od/cocktailrecipes/r/rosabel_cktl.htm"},
            {"Rosangel Margarita", "http://cocktails.about.com/od/tequilarecipes/r/rosangel_marg.htm"},
            {"Rosangel Ruby Fizz", "http://cocktails.about.com/od/tequilarecipes/r/rose_rubyfizz.htm"},
            {"Rose", "http://cocktails.about.com/od/brandyrecipes/r/rose_cocktail.htm"},
            {"Rosé Berry Bliss", "http://cocktails.about.com/od/cocktailrecipes/r/roseberrybliss.htm"},
            {"Rose Martini", "http://cocktails.about.com/od/ginrecipes/r/Rose-Martini.htm"},
            {"Rosemary", "http://cocktails.about.com/od/whiskeyrecipes/r/rosemary_cktl.htm"},
            {"Rosy Rum Cosmo", "http://cocktails.about.com/od/cocktailrecipes/r/rsy_rum_cosmo.htm"},
            {"Rouge Noir", "http://cocktails.about.com/od/cocktailrecipes/r/rouge_noir.htm"},
            {"Royal Smash", "http://cocktails.about.com/od/cocktailrecipes/r/royal_smash.htm"},
            {"Royal-Tea", "http://cocktails.about.com/od/ginrecipes/r/royal_tea.htm"},
            {"Roy Rogers (non-alcoholic)", "http://cocktails.about.com/od/cocktailrecipes/r/roy_rgr_mktl.htm"},
            {"Ruby Negroni", "http://cocktails.about.com/od/ginrecipes/r/ruby_negroni.htm"},
            {"Ruby Rum Sunrise", "http://cocktails.about.com/od/rumrecipes/r/rubyrum_sunrise.htm"},
            {"Rum & Coke", "http://cocktails.about.com/od/rumrecipes/r/rum_coke.htm"},
            {"Rum Runner", "http://cocktails.about.com/od/cocktailrecipes/r/rum_runner.htm"},
            {"Run for the Roses", "http://cocktails.about.com/od/vodkadrinkrecipes/r/run_for_roses.htm"},
            {"Russian Quaalude (shooter)", "http://cocktails.about.com/od/vodkadrinkrecipes/r/russian_qualude.htm"},
            {"Rusty Nail", "http://cocktails.about.com/od/r/r/rsty_nl_cktl.htm"},
            {"Ryan's Ire Cocktail", "http://cocktails.about.com/od/whiskeyrecipes/a/ryan_ire.htm"}
    };

    /**
     * Holds 104 rows, second only to B. "Scotch Manhattan" has the same address as "Rob Roy" in R,
     * "Separator" the same as "Dirty Mother" in D, "Snuggler" the same as "Adult Hot Chocolate" in
     * A, and "Sweet Sunrise (non-alcoholic)" the same as "Virgin Sunrise (non-alcoholic)" in V.
     * "Spanish Sangria" and "Strawberry Daiquiri (sugar-free)" point to other hosts. "Snow Ball"
     * and "Snowball (shooter)" spell the base word differently, so matching them takes more than
     * stripping the qualifier.
     */
    public static String[][] S = new String[][]{
            {"Sabai Sabai", "http://cocktails.about.com/od/cocktailrecipes/r/sabai_sabai.htm"},
            {"Sage Lady", "http://cocktails.about.com/od/vodkadrinkrecipes/r/sage_lady.htm"},
            {"Saketini", "http://cocktails.about.com/od/ginrecipes/r/saketini_cktl.htm"},
            {"Salty Dog", "http://cocktails.about.com/od/cocktailrecipes/r/salty_dog.htm"},
            {"Sammy Jager (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/sammy_jager.htm"},
            {"Sangria", "http://cocktails.about.com/od/cocktailrecipes/r/sangria_pnch.htm"},
            {"Sangrita (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/sangrta_shtr.htm"},
            {"Sanguinello", "http://cocktails.about.com/od/aperitifrecipes1/r/sanguinello.htm"},
            {"Santa Shot (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/santa_shtr.htm"},
            {"Sapphire Alpine", "http://cocktails.about.com/od/ginrecipes/r/sapphire_alpine.htm"},
            {"Sapphire Martini", "http://cocktails.about.com/od/cocktailrecipes/r/sphr_mrtni.htm"},
            {"Saratoga Brace Up", "http://cocktails.about.com/od/brandyrecipes/r/saratoga_braceup.htm"},
            {"Saratoga Cocktail", "http://cocktails.about.com/od/brandyrecipes/r/saratoga_cocktail.htm"},
            {"Satan's Whiskers", "http://cocktails.about.com/od/ginrecipes/r/satans_whiskers.htm"},
            {"Sazerac", "http://cocktails.about.com/od/s/r/szrc_cktl.htm"},
            {"Scarlet O'Hara", "http://cocktails.about.com/od/cocktailrecipes/r/scrlt_ohra.htm"},
            {"Schuylkill Punch", "http://cocktails.about.com/od/cocktailrecipes/r/Schuylkil_Punch.htm"},
            {"Scorpion", "http://cocktails.about.com/od/s/r/scrpn_cktl.htm"},
            {"Scotch & Soda", "http://cocktails.about.com/od/whiskeyrecipes/r/scotch_soda.htm"},
            {"Scotch Lassie", "http://cocktails.about.com/od/whiskeyrecipes/r/Scotch-Lassie.htm"},
            {"Scotch Manhattan", "http://cocktails.about.com/od/atozcocktailrecipes/r/rbry_artf.htm"},
            {"Scotch Sour", "http://cocktails.about.com/od/whiskeyrecipes/r/scotch_sour.htm"},
            {"Screaming Viking", "http://cocktails.about.com/od/vodkadrinkrecipes/r/screaming_viking.htm"},
            {"Screwdriver", "http://cocktails.about.com/od/cocktailrecipes/r/srwdrvr_vdka.htm"},
            {"Sea Breeze", "http://cocktails.about.com/od/s/r/sea_brz_cktl.htm"},
            {"Separator", "http://cocktails.about.com/od/brandyrecipes/r/dirty_mother.htm"},
            {"Seven & Seven", "http://cocktails.about.com/od/whiskeyrecipes/r/seven_seven.htm"},
            {"Sex on the Beach", "http://cocktails.about.com/od/cocktailrecipes/r/sx_bch.htm"},
            {"Shamrocked (shooter)", "http://cocktails.about.com/od/whiskeyrecipes/r/shamrocked_shot.htm"},
            {"Shamrock Shaker", "http://cocktails.about.com/od/cocktailrecipes/r/shmrck_shkr.htm"},
            {"Shamrock Smoothie", "http://cocktails.about.com/od/cocktailrecipes/r/sky_shmrk_smthy.htm"},
            {"Sherbert Punch (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/sherbert_punch.htm"},
            {"Shirley Temple (non-alcoholic)", "http://cocktails.about.com/od/s/r/shrly_tmpl_cktl.htm"},
            {"Shiso Mojito", "http://cocktails.about.com/od/rumrecipes/r/Shiso-Mojito-Cocktail-Recipe.htm"},
            {"Sidecar", "http://cocktails.about.com/od/s/r/side_car_cktl.htm"},
            {"Silk Stocking", "http://cocktails.about.com/od/tequilarecipes/r/silk_stocking.htm"},
            {"Silver Bullet (shooter)", "http://cocktails.about.com/od/rumrecipes/r/silver_bullet.htm"},
            {"Sinclairs Sunshine", "http://cocktails.about.com/od/vodkadrinkrecipes/r/sinclair_snshn.htm"},
            {"Singapore Sling", "http://cocktails.about.com/od/s/r/sngpr_slng_cktl.htm"},
            {"Skeletons in Your Closet", "http://cocktails.about.com/od/tequilarecipes/r/skeletons_clost.htm"},
            {"Ski Lift", "http://cocktails.about.com/od/rumrecipes/r/skilift_hotdrnk.htm"},
            {"Skinny Pomegranate Cocktail", "http://cocktails.about.com/od/vodkadrinkrecipes/r/skinny_pomegranatecocktail.htm"},
            {"Smith & Kearns", "http://cocktails.about.com/od/vodkadrinkrecipes/r/smith_kearns.htm"},
            {"Smith & Wesson", "http://cocktails.about.com/od/vodkadrinkrecipes/r/smith_wesson.htm"},
            {"Smoky Martini", "http://cocktails.about.com/od/ginrecipes/r/smoky_martini.htm"},
            {"Sneaky Pete", "http://cocktails.about.com/od/cocktailrecipes/r/snky_pete_cktl.htm"},
            {"Snickertini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/snickertini.htm"},
            {"Snow Ball", "http://cocktails.about.com/od/brandyrecipes/r/snowball_cktl.htm"},
            {"Snowball (shooter)", "http://cocktails.about.com/od/brandyrecipes/r/snowball_shtr.htm"},
            {"Snow Honey", "http://cocktails.about.com/od/brandyrecipes/r/The-Snow-Honey.htm"},
            {"Snowshoe (shooter)", "http://cocktails.about.com/od/whiskeyrecipes/r/snowshoe_shot.htm"},
            {"Snowshoe Grog", "http://cocktails.about.com/od/whiskeyrecipes/r/snowshoe_grog.htm"},
            {"Snuggler", "http://cocktails.about.com/od/cocktailrecipes/r/adult_hotchocolate.htm"},
            {"Soda Cocktail", "http://cocktails.about.com/od/mocktailmocktail/r/soda_cocktail.htm"},
            {"Soda Shop Cola (non-alcoholic)", "http://cocktails.about.com/od/s/r/sdashp_cla_mkt.htm"},
            {"Soho", "http://cocktails.about.com/od/ginrecipes/r/soho_cocktail.htm"},
            {"Sombrero", "http://cocktails.about.com/od/brandyrecipes/r/sombrero_cktl.htm"},
            {"Something Blue", "http://cocktails.about.com/od/cocktailrecipes/r/something_blue.htm"},
            {"Soul Kiss", "http://cocktails.about.com/od/whiskeyrecipes/r/soul_kiss.htm"},
            {"Soul Trip Tipple", "http://cocktails.about.com/od/vodkadrinkrecipes/r/soultrip_tipple.htm"},
            {"Sour Ginger", "http://cocktails.about.com/od/whiskeyrecipes/r/knob-creek-sour-ginger-cocktail-recipe.htm"},
            {"Sour Grapes", "http://cocktails.about.com/od/cocktailrecipes/r/sour_grapes.htm"},
            {"Sour Patch Margarita", "http://cocktails.about.com/od/tequilarecipes/r/sourpatch_mrg.htm"},
            {"Sour Sunrise", "http://cocktails.about.com/od/whiskeyrecipes/r/mmsour_sunrise.htm"},
            {"Sour Witch", "http://cocktails.about.com/od/cocktailrecipes/r/sour_witch.htm"},
            {"Southern Bride", "http://cocktails.about.com/od/ginrecipes/r/southern_bride.htm"},
            {"Spanish Harlem", "http://cocktails.about.com/od/tequilarecipes/r/spanish_harlem.htm"},
            {"Spanish Sangria", "http://spanishfood.about.com/od/drinks/r/sangria.htm"},
            {"Sparkling Cranberry Punch (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/cranberry_punch.htm"},
            {"Sparkling Shamrock", "http://cocktails.about.com/od/vodkadrinkrecipes/r/sparkling_shamrock.htm"},
            {"Speranza", "http://cocktails.about.com/od/vodkadrinkrecipes/r/speranza_cktl.htm"},
            {"Spiced Pear Caipirini", "http://cocktails.about.com/od/rumrecipes/r/spicepearcaiprn.htm"},
            {"Spicy Piña", "http://cocktails.about.com/od/tequilarecipes/r/spicy_pina.htm"},
            {"Spider's Kiss", "http://cocktails.about.com/od/vodkadrinkrecipes/r/spiders_kiss.htm"},
            {"Spiked Three-O Mocha", "http://cocktails.about.com/od/vodkadrinkrecipes/r/tripleo_mocha.htm"},
            {"Spirited Punch", "http://cocktails.about.com/od/whiskeyrecipes/r/spirited_punch.htm"},
            {"Spring Fever (non-alcoholic)", "http://cocktails.about.com/od/cocktailrecipes/r/spring_fever.htm"},
            {"Square One Organic Sensation", "http://cocktails.about.com/od/vodkadrinkrecipes/r/sqrone_senstion.htm"},
            {"Star Cocktail", "http://cocktails.about.com/od/brandyrecipes/r/star_cocktail.htm"},
            {"Starlet", "http://cocktails.about.com/od/vodkadrinkrecipes/r/starletcocktail.htm"},
            {"Starry Lime", "http://cocktails.about.com/od/vodkadrinkrecipes/r/starry_lime.htm"},
            {"Steel Helmet", "http://cocktails.about.com/od/vodkadrinkrecipes/r/steel_helmet.htm"},
            {"Stinger", "http://cocktails.about.com/od/s/r/stngr_cktl.htm"},
            {"Stone Fence Cocktail", "http://cocktails.about.com/od/foodbeveragepairing/a/whiskey_pairtday.htm"},
            {"Stone Sour", "http://cocktails.about.com/od/brandyrecipes/r/stone_sour.htm"},
            {"Stoplight (shooter)", "http://cocktails.about.com/od/vodkadrinkrecipes/r/stoplight_shot.htm"},
            {"Strawberry Daiquiri", "http://cocktails.about.com/od/cocktailrecipes/r/strwbry_dqri.htm"},
            {"Strawberry Daiquiri (sugar-free)", "http://lowcarbdiets.about.com/od/beverages/r/strawbrdaiquiri.htm"},
            {"Strawberry Flapper", "http://cocktails.about.com/od/cocktailrecipes/r/strwbry_flpr.htm"},
            {"Strawberry Julius (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/strwbry_julius.htm"},
            {"Strawberry Kiss", "http://cocktails.about.com/od/cocktailrecipes/r/strwbry_kiss.htm"},
            {"Strawberry Margarita", "http://cocktails.about.com/od/tequilarecipes/r/strawberry_marg.htm"},
            {"Sundowner (non-alcoholic)", "http://cocktails.about.com/od/cocktailrecipes/r/sundwner_mcktl.htm"},
            {"Sunset Strip", "http://cocktails.about.com/od/vodkadrinkrecipes/r/sunset_strip.htm"},
            {"Super Sleigh", "http://cocktails.about.com/od/cocktailrecipes/r/super_sleigh.htm"},
            {"Surfer on Acid", "http://cocktails.about.com/od/rumrecipes/r/sufer_acid.htm"},
            {"Swafford Cocktail", "http://cocktails.about.com/od/brandyrecipes/r/The-Swafford-Cocktail-Recipe.htm"},
            {"Swamp Water Surprise", "http://cocktails.about.com/od/rumrecipes/r/swamp_water.htm"},
            {"Sweet Ben's Pink Lemonade", "http://cocktails.about.com/od/vodkadrinkrecipes/r/sweetbens_lemon.htm"},
            {"Sweet City", "http://cocktails.about.com/od/cocktailrecipes/r/sweet_cty.htm"},
            {"Sweetest Thing", "http://cocktails.about.com/od/whiskeyrecipes/r/sweetest_thing.htm"},
            {"Sweet Heat", "http://cocktails.about.com/od/vodkadrinkrecipes/r/sweet_heat.htm"},
            {"Sweet Summer Days", "http://cocktails.about.com/od/cocktailrecipes/r/sweetsummerday.htm"},
            {"Sweet Sunrise (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/virgin_sunrise.htm"}
    };

    /**
     * Holds 51 rows. Three rows here, "Tequila Boom Boom (shooter)", "Tequila Slammer (shooter)"
     * and "Tequilazo (shooter)", carry one address, which "Popper (shooter)" in P also uses, so
     * four names lead to the same page. "Tawny Russian" shares its address with "Godmother" in G.
     * "Tropical Colada (sugar-free, non-alcoholic)" puts two qualifiers in one pair of parentheses
     * separated by a comma. Two other rows mark their variant with a trailing " - " suffix instead
     * of parentheses. "Time for a Change?" contains a question mark, which would need encoding in
     * a URL.
     */
    public static String[][] T = new String[][]{
            {"Talking Monkey", "http://cocktails.about.com/od/vodkadrinkrecipes/r/talking_monkey.htm"},
            {"Tamarind & Tequila", "http://cocktails.about.com/od/tequilarecipes/r/Tamarind-And-Tequila-Cocktail-Recipe.htm"},
            {"Tamarind Margarita", "http://cocktails.about.com/od/tequilarecipes/r/tamarind_marg.htm"},
            {"Tangerine Margarita", "http://cocktails.about.com/od/tequilarecipes/r/tangerine_marg.htm"},
            {"Tanqueray Almond", "http://cocktails.about.com/od/ginrecipes/r/tnqray_almond.htm"},
            {"Tarra Christi", "http://cocktails.about.com/od/vodkadrinkrecipes/r/tarra_christi.htm"},
            {"Tawny Russian", "http://cocktails.about.com/od/vodkadrinkrecipes/r/godmother_cktl.htm"},
            {"Teacher's Pet", "http://cocktails.about.com/od/whiskeyrecipes/r/aggravation_ckt.htm"},
            {"Tea Tini", "http://cocktails.about.com/od/cocktailrecipes/r/tea_tini.htm"},
            {"Tequila Boom Boom (shooter)", "http://cocktails.about.com/od/tequilarecipes/r/tequila_slammer.htm"},
            {"Tequila Fuego", "http://mexicanfood.about.com/od/bebidasdrinks/r/tequilafuego.htm"},
            {"Tequila Shot (Straight)", "http://cocktails.about.com/od/cocktailrecipes/r/tqla_shtr.htm"},
            {"Tequila Slammer (shooter)", "http://cocktails.about.com/od/tequilarecipes/r/tequila_slammer.htm"},
            {"Tequila Sunrise", "http://cocktails.about.com/od/t/r/tqla_snrs_cktl.htm"},
            {"Tequila Sunrise Margarita", "http://cocktails.about.com/od/tequilarecipes/r/tequilasunrise_marg.htm"},
            {"Tequilazo (shooter)", "http://cocktails.about.com/od/tequilarecipes/r/tequila_slammer.htm"},
            {"Tequini", "http://cocktails.about.com/od/tequilarecipes/r/tequini_cktl.htm"},
            {"Texas Tea", "http://cocktails.about.com/od/cocktailrecipes/r/texas_tea_pnch.htm"},
            {"Tezón Grenada", "http://cocktails.about.com/od/tequilarecipes/r/tezon_grenada.htm"},
            {"Tezón Mistletoe", "http://cocktails.about.com/od/tequilarecipes/r/tezon_mistletoe.htm"},
            {"Thanksgiving Cider", "http://cocktails.about.com/od/vodkadrinkrecipes/r/Thanksgiving-Cider-Cocktail-Recipe.htm"},
            {"Thanksgiving Cocktail", "http://cocktails.about.com/od/ginrecipes/r/thanksgivingtin.htm"},
            {"There Will Be Rum", "http://cocktails.about.com/od/rumrecipes/r/therewillberum.htm"},
            {"Three Wise Men (shooter)", "http://cocktails.about.com/od/whiskeyrecipes/r/three_wise_men.htm"},
            {"Tickled Pink", "http://cocktails.about.com/od/cocktailrecipes/r/tickled_pink.htm"},
            {"Time for a Change?", "http://cocktails.about.com/od/whiskeyrecipes/r/timefor_change.htm"},
            {"Toasted Almond", "http://cocktails.about.com/od/cocktailrecipes/r/tostd_almnd.htm"},
            {"Toastie (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/toastie_shtr.htm"},
            {"Tom & Jerry", "http://cocktails.about.com/od/rumrecipes/r/tomnjerry_htdrk.htm"},
            {"Tom Collins", "http://cocktails.about.com/od/cocktailrecipes/r/tmclns_sr.htm"},
            {"Tomojito", "http://cocktails.about.com/od/vodkadrinkrecipes/r/tomojito_cktl.htm"},
            {"Tootsie Roll (shooter) - chocolate", "http://cocktails.about.com/od/vodkadrinkrecipes/r/tootsierollshot.htm"},
            {"Tootsie Roll (shooter) - coffee", "http://cocktails.about.com/od/cocktailrecipes/r/tutsi_rl_shtr.htm"},
            {"Tornado", "http://cocktails.about.com/od/rumrecipes/r/tornado_cktl.htm"},
            {"Tornado Cocktail", "http://cocktails.about.com/od/rumrecipes/r/tornadococktail.htm"},
            {"Toronha", "http://cocktails.about.com/od/tequilarecipes/r/toronha_tequila.htm"},
            {"Touchdown Tea", "http://cocktails.about.com/od/cocktailrecipes/r/tchdwn_tea.htm"},
            {"Trainer Approved", "http://cocktails.about.com/od/vodkadrinkrecipes/r/trainer_approve.htm"},
            {"Triple Espresso Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/tripleesprstini.htm"},
            {"Trojan Horse", "http://cocktails.about.com/od/cocktailrecipes/r/trojan_horse.htm"},
            {"Tropical Colada (sugar-free, non-alcoholic)", "http://lowcarbdiets.about.com/od/beverages/r/tropicalcolada.htm"},
            {"Tropical Cooler", "http://cocktails.about.com/od/cocktailrecipes/r/tropical_cooler.htm"},
            {"Tully 10 Cider", "http://cocktails.about.com/od/whiskeyrecipes/r/tully_10cider.htm"},
            {"Tully Tea Irish Whiskey", "http://cocktails.about.com/od/whiskeyrecipes/a/tully_tea.htm"},
            {"Tuscan Pear", "http://cocktails.about.com/od/vodkadrinkrecipes/r/tuscan_pear.htm"},
            {"Tuxedo Cocktail", "http://cocktails.about.com/od/ginrecipes/r/tuxedo_cocktail.htm"},
            {"Twentieth Century", "http://cocktails.about.com/od/ginrecipes/r/twentiethcentry.htm"},
            {"Twice Spice Daisy", "http://cocktails.about.com/od/tequilarecipes/r/twicespicedaisy.htm"},
            {"Twilight Dove", "http://cocktails.about.com/od/mocktailmocktail/r/twilight_dove.htm"},
            {"Twisted Berry", "http://cocktails.about.com/od/vodkadrinkrecipes/r/twisted_berry.htm"},
            {"Tymello Caipirinha", "http://cocktails.about.com/od/rumrecipes/r/tymello_cprnha.htm"}
    };

    /**
     * Holds only three rows, so valid indices are 0 to 2: U[0][0] is "Ultimat Blueberry Martini",
     * U[2][0] is "US of A Rocks", and U[3] throws ArrayIndexOutOfBoundsException. Another row
     * whose name starts with 'U' is stored in P rather than here. Counting or listing U names
     * therefore has to look beyond this array to find every one.
     */
    public static String[][] U = new String[][]{
            {"Ultimat Blueberry Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/blueberry_tini.htm"},
            {"Union Square", "http://cocktails.about.com/od/ginrecipes/r/union_square.htm"},
            {"US of A Rocks", "http://cocktails.about.com/od/vodkadrinkrecipes/r/usofarocks.htm"}
    };

    /**
     * Holds 32 rows. "Vampire" shares its address with "Purple Haze" in P, "Virgin Sunrise
     * (non-alcoholic)" with "Sweet Sunrise (non-alcoholic)" in S, and "Vodka Martini" with
     * "Martini" in M and "Dry Martini" in D. "VodkaHerbitan" precedes "VodkaHerb Martini",
     * although compareTo would put the name with a space first. "Valentine's Day Cocktails" is
     * stored as a single row although the name is plural.
     */
    public static String[][] V = new String[][]{
            {"Valencia Cocktail", "http://cocktails.about.com/od/brandyrecipes/r/valencia_cocktail.htm"},
            {"Valentine's Day Cocktails", "http://cocktails.about.com/od/partiesholidays/tp/vlntn_cktl_tp.01.htm"},
            {"Vampire", "http://cocktails.about.com/od/vodkadrinkrecipes/r/vampire_cktl.htm"},
            {"Vampire Juice", "http://cocktails.about.com/od/vodkadrinkrecipes/r/vampire_juice.htm"},
            {"Vampire Kiss Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/vampire_kiss.htm"},
            {"Vanilla Latte", "http://cocktails.about.com/od/vodkadrinkrecipes/r/vanilla_latte.htm"},
            {"Vanilla Rose", "http://cocktails.about.com/od/vodkadrinkrecipes/r/vanilla_rose.htm"},
            {"Vanilla Vixen", "http://cocktails.about.com/od/vodkadrinkrecipes/r/sky_vnla_vxn.htm"},
            {"VeeV Treetini", "http://cocktails.about.com/od/cocktailrecipes/r/veev_treetini.htm"},
            {"Vegan Eggnog", "http://cocktails.about.com/od/cocktailrecipes/r/vgn_egng.htm"},
            {"Velvet Hammer", "http://cocktails.about.com/od/cocktailrecipes/r/velvet_hammer.htm"},
            {"Vermouth Cassis", "http://cocktails.about.com/od/aperitifrecipes1/r/vermouth_cassis.htm"},
            {"Vertigo", "http://cocktails.about.com/od/cocktailrecipes/r/vertigo_cktl.htm"},
            {"Very Berry Cosmo", "http://cocktails.about.com/od/vodkadrinkrecipes/r/veryberrycosmo.htm"},
            {"Vesper Martini", "http://cocktails.about.com/od/ginrecipes/r/vesper_cocktail.htm"},
            {"Victoria's Secret", "http://cocktails.about.com/od/vodkadrinkrecipes/r/victoria_secret.htm"},
            {"Vienna Soother (non-alcoholic)", "http://cocktails.about.com/od/v/r/vna_sthr_mcktl.htm"},
            {"Vieux Carre", "http://cocktails.about.com/od/whiskeyrecipes/r/vieux_carrecktl.htm"},
            {"Virgin Mary (non-alcoholic)", "http://cocktails.about.com/od/v/r/vrgn_mry_mcktl.htm"},
            {"Virgin Miami Vice (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/virginmiamivice.htm"},
            {"Virgin Sunrise (non-alcoholic)", "http://cocktails.about.com/od/mocktailmocktail/r/virgin_sunrise.htm"},
            {"Viscusi Cocktail", "http://cocktails.about.com/od/whiskeyrecipes/r/viscusi_cocktails.htm"},
            {"Vodka Collins", "http://cocktails.about.com/od/vodkadrinkrecipes/r/vodka_collins.htm"},
            {"VodkaHerbitan", "http://cocktails.about.com/od/vodkadrinkrecipes/r/vodkaherbitan.htm"},
            {"VodkaHerb Martini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/vodkaherb_tini.htm"},
            {"Vodka Lemon Sorbet", "http://cocktails.about.com/od/vodkarecipes/r/vodkalmn_srbt.htm"},
            {"Vodka Martini", "http://cocktails.about.com/od/cocktailrecipes/r/mrtni.htm"},
            {"Vodka Red Bull", "http://cocktails.about.com/od/vodkadrinkrecipes/r/vodka_redbull.htm"},
            {"Vodka Tonic", "http://cocktails.about.com/od/cocktailrecipes/r/vdka_tnc.htm"},
            {"Volcanix", "http://cocktails.about.com/od/tequilarecipes/r/volcanix.htm"},
            {"Voodoo (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/vudu_shtr.htm"},
            {"Voodoo Priestess", "http://cocktails.about.com/od/vodkadrinkrecipes/r/voodoo_priestes.htm"}
    };

    /**
     * Holds 36 rows. "White Lady" has the same address as "Delilah" in D, and "Whiskey Fizz" the
     * same as "Imperial Fizz" in I. "Warm 'n' Toasty Toddy" holds two apostrophes, and "Wassail
     * (brandy & sherry)" and "Wassail (rum & lager)" put an ampersand inside their qualifiers.
     * "Whiskey Sour" has three variant rows with different suffixes and addresses. "Winter" and
     * "Winter Cocktail" are separate rows with separate addresses.
     */
    public static String[][] W = new String[][]{
            {"Waldorf", "http://cocktails.about.com/od/whiskeyrecipes/r/waldorfcocktail.htm"},
            {"Ward Eight", "http://cocktails.about.com/od/t/r/wrd_8_cktl.htm"},
            {"Warm Apple Pie", "http://cocktails.about.com/od/cocktailrecipes/r/warmapplepie.htm"},
            {"Warm 'n' Toasty Toddy", "http://cocktails.about.com/od/whiskeyrecipes/r/warmntoasty_hot.htm"},
            {"Warm Old-fashioned", "http://cocktails.about.com/od/whiskeyrecipes/r/wrm_oldfashion.htm"},
            {"Washington Apple", "http://cocktails.about.com/od/whiskeyrecipes/r/washingtonapple.htm"},
            {"Wassail (brandy & sherry)", "http://cocktails.about.com/od/brandyrecipes/r/wassail_brandy.htm"},
            {"Wassail (rum & lager)", "http://cocktails.about.com/od/rumrecipes/r/rum_wassail.htm"},
            {"Waterloo Sunset", "http://cocktails.about.com/od/ginrecipes/r/waterloo_sunset.htm"},
            {"Watermelon Margarita", "http://cocktails.about.com/od/tequilarecipes/r/waternelon_marg.htm"},
            {"Watermelon Wave", "http://cocktails.about.com/od/tequilarecipes/r/watermelon_wave.htm"},
            {"Wedding Belle", "http://cocktails.about.com/od/ginrecipes/r/wedding_belle.htm"},
            {"Wedding Cake", "http://cocktails.about.com/od/cocktailrecipes/r/wedding_cake.htm"},
            {"Weep No More", "http://cocktails.about.com/od/brandyrecipes/r/weepnomore.htm"},
            {"Whiskey Fizz", "http://cocktails.about.com/od/cocktailrecipes/r/imprl_fzz.htm"},
            {"Whiskey Smash", "http://cocktails.about.com/od/whiskeyrecipes/r/Whiskey-Smash.htm"},
            {"Whiskey Sour", "http://cocktails.about.com/od/w/r/whsky_sr_cktl.htm"},
            {"Whiskey Sour (lower calorie)", "http://cocktails.about.com/od/whiskeyrecipes/r/lowcalore_whiskeysour.htm"},
            {"Whiskey Sour Jelly Shot", "http://cocktails.about.com/od/cocktailrecipes/r/whskysr_jlysht.htm"},
            {"Whispers of the Frost", "http://cocktails.about.com/od/whiskeyrecipes/r/whisper_frost.htm"},
            {"White Carnation", "http://cocktails.about.com/od/vodkadrinkrecipes/r/white_carnation.htm"},
            {"White Chocolatini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/white_chocotini.htm"},
            {"White Christmas", "http://cocktails.about.com/od/whiskeyrecipes/r/white_christmas.htm"},
            {"White Christmas Dream", "http://cocktails.about.com/od/vodkadrinkrecipes/r/whtchrstmas_drm.htm"},
            {"White Lady", "http://cocktails.about.com/od/atozcocktailrecipes/r/dlah_cktl.htm"},
            {"White Russian", "http://cocktails.about.com/od/w/r/wht_rsn_cktl.htm"},
            {"Widow Maker", "http://cocktails.about.com/od/vodkadrinkrecipes/r/widow_maker.htm"},
            {"Wild Turkey LiberTea", "http://cocktails.about.com/od/whiskeyrecipes/r/wild-turkey-libertea.htm"},
            {"Wild Turkey Mint Tea", "http://cocktails.about.com/od/whiskeyrecipes/r/wild-turkey-mint-tea.htm"},
            {"Wild Turkey Sparkling Tea", "http://cocktails.about.com/od/whiskeyrecipes/r/sparkling-tea-cocktail.htm"},
            {"Will Rogers Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/will_rgrs_cktl.htm"},
            {"Wine Spritzer", "http://cocktails.about.com/od/cocktailrecipes/r/wine_spritzer.htm"},
            {"Winter", "http://cocktails.about.com/od/vodkadrinkrecipes/r/skyy_winter.htm"},
            {"Winter Cocktail", "http://cocktails.about.com/od/rumrecipes/r/classic_winter.htm"},
            {"Winter's First Frost", "http://cocktails.about.com/od/cocktailrecipes/r/wintersfirstfrost.htm"},
            {"Woo Woo", "http://cocktails.about.com/od/cocktailrecipes/r/woo_woo.htm"}
    };

    /**
     * Holds nine rows, Y[0] "Yaka Hula Hickey Dula" to Y[8] "Yellow Submarine"; Y[9] throws
     * ArrayIndexOutOfBoundsException. "Yellow Jacket" has the same address as "Kentucky
     * Screwdriver" in K. So a reverse lookup from that address to a single name has two
     * candidates, in two different arrays. Five of the nine rows begin with "Yellow".
     */
    public static String[][] Y = new String[][]{
            {"Yaka Hula Hickey Dula", "http://cocktails.about.com/od/cocktailrecipes/r/yaka_hicky_dula.htm"},
            {"Yale Cocktail", "http://cocktails.about.com/od/cocktailrecipes/r/yale_cocktail.htm"},
            {"Yamazaki Autumn Delight", "http://cocktails.about.com/od/whiskeyrecipes/r/autumn_delight.htm"},
            {"Yashmak", "http://cocktails.about.com/od/cocktailrecipes/r/yashmak_cktl.htm"},
            {"Yellow Bird", "http://cocktails.about.com/od/y/r/ylw_brd_cktl.htm"},
            {"Yellow Fairy", "http://cocktails.about.com/od/vodkadrinkrecipes/r/yellow_fairy.htm"},
            {"Yellow Jacket", "http://cocktails.about.com/od/whiskeyrecipes/r/kntcky_scrwdrvr.htm"},
            {"Yellow Parrot", "http://cocktails.about.com/od/cocktailrecipes/r/yellow_parrot.htm"},
            {"Yellow Submarine", "http://cocktails.about.com/od/cocktailrecipes/r/yellow_sub_cktl.htm"}
    };

    /**
     * Holds 14 rows and is the last field in the class, Z[0] "Z Street Slammer" to Z[13]
     * "Zorbatini". The first two names put a space and a hyphen right after the 'Z', "Z Street
     * Slammer" and "Z-28 (shooter)". Code that takes the first word by splitting on spaces gets
     * just "Z" for the first and "Z-28" for the second. "Zombie" and "Zombie Punch" are separate
     * rows with separate addresses, and "Zipper (shooter)" and "Zipperhead" share the prefix
     * "Zipper".
     */
    public static String[][] Z = new String[][]{
            {"Z Street Slammer", "http://cocktails.about.com/od/cocktailrecipes/r/zstreet_slammer.htm"},
            {"Z-28 (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/z28_shooter.htm"},
            {"Zambeer", "http://cocktails.about.com/od/cocktailrecipes/r/zambeer_cktl.htm"},
            {"Zambodian (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/zambodian_shtr.htm"},
            {"Zanzibar", "http://cocktails.about.com/od/cocktailrecipes/r/zanzibar_cktl.htm"},
            {"Zaza", "http://cocktails.about.com/od/cocktailrecipes/r/ziaza_cktl.htm"},
            {"Zen Latte", "http://cocktails.about.com/od/cocktailrecipes/r/zen_latte.htm"},
            {"Zen Milk Bath", "http://cocktails.about.com/od/vodkadrinkrecipes/r/zenmilk_bath.htm"},
            {"Zimaretto", "http://cocktails.about.com/od/cocktailrecipes/r/zimaretto_cktl.htm"},
            {"Zipper (shooter)", "http://cocktails.about.com/od/cocktailrecipes/r/zipper_shtr.htm"},
            {"Zipperhead", "http://cocktails.about.com/od/cocktailrecipes/r/zipperhead_cktl.htm"},
            {"Zombie", "http://cocktails.about.com/od/z/r/zmbi_cktl.htm"},
            {"Zombie Punch", "http://cocktails.about.com/od/cocktailrecipes/r/zombie_punch.htm"},
            {"Zorbatini", "http://cocktails.about.com/od/vodkadrinkrecipes/r/zorbatini.htm"}
    };
}
