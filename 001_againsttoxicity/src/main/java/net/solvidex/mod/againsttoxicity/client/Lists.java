/*
 * Groups fixed reply text and lowercase word lists as public static arrays for other code to read
 * directly. There are two kinds of data: reply lines that begin with a comma, and lists of words,
 * word fragments or short phrases. The single-line arrays at the end cover much of the same ground
 * as the earlier ones but hold their own entries and order, so the two sets are independent of
 * each other. No method here reads or changes the arrays, so no call order applies, and every
 * reader shares the same array objects.
 */
package net.solvidex.mod.againsttoxicity.client;

/**
 * Holds fixed text only: sets of reply lines and lowercase string lists. There is no state or
 * logic beyond these arrays.
 */
public class Lists {

    /**
     * Reply lines that pair by name with the slur list. Each entry starts with a comma and a
     * space, so it needs text in front of it to read as a sentence: prefixing "Player" gives
     * "Player, everyone deserves respect, regardless of our differences." The field is final only
     * as a reference, so any class can still overwrite its elements at runtime, and every reader
     * would see the change.
     */
    public static final String[] AntiSlur = new String[]{
            ", be careful of who you hate, it could be someone you love.",
            ", everyone deserves respect, regardless of our differences.",
            ", hurtful slurs have no place in a respectful dialogue.",
            ", I understand you're upset, but using slurs is no way to talk to others!",
            ", inclusive discussions require us to refrain from using slurs.",
            ", it's crucial to understand that slurs have no role in civil discourse.",
            ", let's maintain a civil conversation by avoiding offensive slurs.",
            ", promoting a respectful environment means avoiding the use of slurs.",
            ", let's choose our words wisely and reject slurs.",
            ", remember that racism and fascism go hand in hand.",
            ", respecting one another means refraining from hurtful slurs.",
            ", slurs are hurtful and have no place in a supportive community.",
            ", slurs only serve to divide us; let's aim for unity through respect.",
            ", using slurs is never an acceptable way to communicate.",
            ", using slurs isn't helpful or productive in any conversation.",
            ", we should aim for a positive and inclusive environment.",
            ", we should all strive to communicate without resorting to slurs."
    };

    /**
     * General reply lines that start with the same comma and space as AntiSlur, so the same prefix
     * works for either array. Each line already ends with its own ".", "!" or "?", so text built
     * from them needs no extra closing mark. The entries are in alphabetical order.
     */
    public static final String[] AntiToxic = new String[]{
            ", a foundation of our community is built on respectful communication.",
            ", a positive community thrives on respectful communication.",
            ", choose to uplift others with your words, rather than bring them down.",
            ", consider how you'd like to be treated and extend that to others.",
            ", consider taking a break from the game if you're feeling angry.",
            ", consider the impact of your words; they hold weight.",
            ", don't be rude!",
            ", even a few words can have a significant impact on many hearts; let's make them positive.",
            ", harness the power of words to build friendships.",
            ", hurtful comments are not welcome here.",
            ", it can be difficult, but let's make an effort to be nice.",
            ", it's not acceptable to be mean.",
            ", let's aim for communication without resorting to hurtful words.",
            ", let's encourage a culture of respect and support.",
            ", let's encourage kindness from everyone.",
            ", let's ensure the conversation remains respectful and friendly.",
            ", let's foster a positive and uplifting conversation.",
            ", let's maintain a respectful chat to create a welcoming environment for all.",
            ", let's resolve conflicts through constructive words, not insults.",
            ", let's use words to build bridges, not walls.",
            ", let's work together to make the chat a place of positivity.",
            ", let's work together to spread positivity and improve the community.",
            ", our community values respectful communication; let's uphold that.",
            ", relax! Don't be so toxic.",
            ", remember that your words can have a positive impact on many hearts.",
            ", remember, your words possess the power to promote kindness and understanding.",
            ", remember, your words shape the world we live in; let's make it a better place.",
            ", strive to use empathy and respect in your language.",
            ", take a chill pill.",
            ", take a moment to think before speaking.",
            ", treat others as you would like to be treated.",
            ", use your manners!",
            ", where are your manners?",
            ", while the PvP community can be toxic, we can work together to make it better.",
            ", why so toxic?"
    };


    /**
     * Lowercase entries with no spaces. Several are word fragments or spelling variants rather
     * than whole words, so a substring check such as contains also matches any longer word that
     * includes them. An equals check matches only the exact fragment.
     */
    public static final String[] Slurs = new String[]{
            "beaner",
            "blackie",
            "blacky",
            "burnall",
            "burnthe",
            "chink",
            "currymuncher",
            "fag",
            "faqq",
            "gypsy",
            "kike",
            "n1g",
            "negro",
            "negg",
            "ngger",
            "nibb",
            "niga",
            "niger",
            "nigg",
            "nigq",
            "niqg",
            "niqq",
            "nlgg",
            "nugga",
            "nugger",
            "retart",
            "shitskin",
            "tard",
            "trann",
            "trany"
    };



    /**
     * Lowercase single tokens in alphabetical order, from single letters such as "l" up to
     * compound words. Inflected forms, such as a base word plus its "-er" and "-ing" forms, are
     * separate entries, and nothing here derives one from another. The entries are plain strings,
     * not patterns, so no character in them has a special meaning.
     */
    public static final String[] Words = new String[]{
            "abuse",
            "abuser",
            "abusing",
            "aids",
            "ass",
            "asshole",
            "awful",
            "boosted",
            "bozo",
            "buddy",
            "camp",
            "camper",
            "camping",
            "clapped",
            "clipped",
            "cope",
            "cry",
            "cuck",
            "cunt",
            "dick",
            "digger",
            "dodge",
            "dodger",
            "dodging",
            "dogshit",
            "dumb",
            "dumbass",
            "dummy",
            "eez",
            "ez",
            "ezpz",
            "faceplacer",
            "fanning",
            "fat",
            "fatass",
            "fatherless",
            "fatty",
            "fck",
            "filthy",
            "freak",
            "fucker",
            "fuckface",
            "fucking",
            "garbage",
            "gay",
            "ggez",
            "glaze",
            "glazing",
            "groomer",
            "gtfo",
            "hoe",
            "horrible",
            "horrid",
            "hush",
            "idiot",
            "jew",
            "kid",
            "kiddo",
            "kiddos",
            "kids",
            "kys",
            "l",
            "lagger",
            "ll",
            "loser",
            "mf",
            "monkey",
            "moron",
            "motherfucker",
            "nerd",
            "nerdy",
            "newgen",
            "nga",
            "ngga",
            "nig",
            "nn",
            "nns",
            "noname",
            "noob",
            "noobs",
            "npc",
            "obese",
            "obesity",
            "owned",
            "owning",
            "pedo",
            "pinger",
            "preplacer",
            "pssy",
            "puss",
            "pussies",
            "pussy",
            "pusy",
            "pz",
            "qd",
            "queer",
            "quickdrop",
            "rando",
            "rape",
            "raped",
            "raping",
            "rekt",
            "rolled",
            "shitbox",
            "shitcan",
            "shitter",
            "shush",
            "shut",
            "slaev",
            "slave",
            "slit",
            "slut",
            "smd",
            "spammer",
            "sped",
            "stfu",
            "sthu",
            "stupid",
            "sucks",
            "swat",
            "swatted",
            "swatting",
            "sweat",
            "terrible",
            "trash",
            "trashcan",
            "trashcans",
            "twat",
            "ugly",
            "unloved",
            "weirdo",
            "wierdo",
            "wise",
            "yapping"
    };

    /**
     * Lowercase phrases, mostly of two or three words separated by single spaces. Entries such as
     * " end it" and " f u" start with a space that is part of the string. So "to end
     * it".contains(" end it") is true, but "end it now" does not contain it, because no space
     * comes before "end".
     */
    public static final String[] ToxicList2 = new String[]{
            "autis",
            "all shit",
            "be quiet",
            "bitch",
            "blud cant",
            "blud has",
            "blud only",
            "bro cant",
            "bro has",
            "bro only",
            "dog shit",
            " end it",
            " end ur",
            "ezez",
            "face placer",
            " f u",
            "frick u",
            "fuck the",
            "fuck off",
            "fuck out",
            "fuck u",
            "get a life",
            "get better",
            "get good",
            "go back to",
            "go outside",
            "hang ur",
            "hop off",
            "hate u",
            "keep talking",
            "kill ur",
            "k ys",
            "k y s",
            "ky s",
            "lil bro",
            "low iq",
            "mental illness",
            "need to die",
            "no life",
            "no name",
            "no one asked",
            "no one cares",
            "no one likes",
            "no rights",
            "nobody asked",
            "nobody cares",
            "nobody likes",
            "no friends",
            "no skill",
            "not good",
            "off urself",
            "off ur self",
            "pipe down",
            "piss off",
            "prac main",
            "pre placer",
            "quick drop",
            "really bad",
            "roll you",
            "shit box",
            "shit can",
            "shit on",
            "sit down",
            "skill issue",
            "so bad",
            "so free",
            "so shit",
            "so weird",
            "so wierd",
            "still los",
            "stop talking",
            "talking shit",
            "touch grass",
            "u bad",
            "u dog",
            "u shit",
            "u suck",
            "ur bad",
            "ur dog",
            "ur shit",
            "ur weird",
            "who asked",
            "who cares",
            "who r",
            "who tf r"
    };

    /**
     * Seven lowercase words, including the pronouns "you" and "me". Because they are lowercase, a
     * case-sensitive equals against "Server" fails while "server" matches, so text compared with
     * these entries has to be lowercase as well.
     */
    public static final String[] IgnoreNames = new String[]{
            "server",
            "broadcast",
            "shout",
            "shouts",
            "soapbar",
            "you",
            "me"
    };

    /**
     * Reply lines with the same leading comma as AntiSlur and mostly the same messages. It also
     * has lines that AntiSlur lacks, such as the two that begin ", please", and some shared
     * messages are worded differently. It is a separate array, so editing one leaves the other
     * unchanged.
     */
    public static final String[] AntiSlurList = { ", be careful of who you hate, it could be someone you love.", ", everyone deserves respect, regardless of our differences.", ", hurtful slurs have no place in a respectful dialogue.", ", I understand you're upset, but using slurs no way to talk to others!", ", inclusive discussions require us to refrain from using slurs.", ", it's crucial to understand that slurs have no role in civil discourse.", ", let's maintain a civil conversation by avoiding offensive slurs.", ", please don't use such offensive language!", ", please find less harmful ways to express your emotions!", ", promoting a respectful environment means avoiding the use of slurs.", ", remember that our words can shape our world, so let's choose wisely and reject slurs.", ", remember that racism and fascism go hand in hand.", ", respecting one another means refraining from hurtful slurs.", ", slurs are hurtful and have no place in a supportive community.", ", slurs only serve to divide us; let's aim for unity through respect.", ", using slurs is never an acceptable way to communicate.", ", using slurs isn't helpful or productive in any conversation.", ", we should aim for a positive and inclusive environment.", ", we should all strive to communicate without resorting to slurs." };
    /**
     * General reply lines in no alphabetical order. They overlap with AntiToxic, but some entries
     * and some wording differ, and neither array refers to the other, so a change to one has to be
     * repeated by hand if both should match.
     */
    public static final String[] AntiToxicList = { ", why so toxic?", ", let's ensure the conversation remains respectful and friendly.", ", let's aim for communication without resorting to hurtful words.", ", let's work together to spread positivity and improve the community.", ", it's not acceptable to be mean.", ", take a moment to think before speaking.", ", hurtful comments are not welcome here.", ", consider the impact of your words; they hold weight.", ", let's encourage kindness from everyone.", ", let's foster a positive and uplifting conversation.", ", a foundation of our community is built on respectful communication.", ", let's work together to make the chat reflect the greatness of our community.", ", treat others as you would like to be treated.", ", consider taking a break from the game if you're feeling angry.", ", while the CPvP community can be challenging, we can work together to make it better.", ", it can be difficult, but let's make an effort to be nice.", ", our community values respectful communication; let's uphold that.", ", your words possess the power to promote kindness and understanding.", ", let's use words to build bridges, not walls.", ", let's encourage a culture of respect and support.", ", strive to use empathy and respect in your language.", ", remember that your words can have a positive impact on many hearts.", ", let's maintain a respectful chat to create a welcoming environment for all.", ", together, we can create a culture of respect and support.", ", choose to uplift others with your words, rather than bring them down.", ", a positive community thrives on respectful communication.", ", let's resolve conflicts through constructive words, not insults.", ", let's work together to make the chat a reflection of our great community.", ", consider how you'd like to be treated and extend that to others.", ", harness the power of words to build friendships.", ", even a few words can have a significant impact on many hearts; let's make them positive.", ", remember, our words shape the world we live in; let's make it a better place." };
    /**
     * Lowercase fragments that overlap with Slurs but are not the same set. Some entries use "@"
     * in place of a letter, and several join two words with no space. An entry that joins words
     * can only appear in text that is also written without the space between them.
     */
    public static final String[] SlurList = { "autis", "beaner", "blackie", "blacky", "burnall", "burnthe", "chink", "f@g", "fag", "faqq", "fucklgbt", "fucktrans", "gasall", "gasthe", "gypsy", "jew", "killall", "killthe", "mentalillness", "muncher", "n1g", "negro", "negg", "ngger", "nibb", "niga", "niger", "nigg", "nijj", "niqq", "tard", "tr@n", "trann", "trany" };
    /**
     * Lowercase single tokens that overlap with Words. The list adds entries that Words lacks and
     * misses some that Words has, so the two lists differ and each must be edited on its own. Like
     * Words, it includes very short entries such as "l" and "ll".
     */
    public static final String[] ToxicList = { "abuse", "abuser", "abusing", "aids", "annoying", "ass", "asshole", "awful", "beta", "bitch", "bitch", "bitchass", "boosted", "buddy", "camp", "camper", "camping", "clapped", "clipped", "cope", "cry", "cuck", "cunt", "dick", "digger", "dodge", "dodger", "dodging", "dogshit", "dox", "doxx", "doxxed", "dumb", "dumbass", "dummy", "easy", "ez", "ezpz", "ezz", "ezzz", "fan", "fanner", "fanning", "fat", "fatass", "fatherless", "fatty", "filthy", "free", "fucker", "fuckface", "fucking", "garbage", "gay", "ggez", "groomer", "hoe", "horrible", "horrid", "hush", "idiot", "kid", "kiddo", "kys", "l", "lagger", "ll", "lll", "loser", "luck", "lucky", "mf", "monkey", "montage", "moron", "newgen", "ngga", "nn", "noname", "noob", "npc", "obese", "obesity", "own", "owned", "owning", "pedo", "pinger", "puss", "pussy", "pusy", "queer", "rider", "riding", "rolled", "run", "runner", "running", "shut", "slut", "smd", "spammer", "spamming", "sped", "sucks", "swat", "swatted", "swatting", "sweat", "tage", "terrible", "trash", "twat", "ugly", "unloved", "weirdo", "wierdo", "wise", "worst" };
}
