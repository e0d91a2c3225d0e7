package chi.bul.dictionary;

/**
 * Every string below is a non-ASCII literal, so this file must be compiled as UTF-8, for example
 * with javac -encoding UTF-8. Under any other source encoding the Chinese, tone-marked and
 * Cyrillic text turns into different characters, and the program still compiles without error.
 */
class OtherRecords {

/**
 * Every entry is loaded in one long straight-line method, so size limits matter when adding
 * records. Once the constant pool passes 256 entries, each call takes about 15 bytes of bytecode:
 * four 3-byte ldc_w loads plus a 3-byte invokestatic. At that rate the method reaches the JVM's
 * 65535-byte code limit at roughly 4,300 calls, and javac then fails with "code too large". Past
 * that size the records have to be split across more than one method.
 */
public static void load() {

//一下 yī xià

Menu.loadrecords("一下", "yī xià", "около", "okolo");

//一事 yī shì

Menu.loadrecords("一事", "yī shì", "издаване", "izdavane");

//一些 yī xiē

Menu.loadrecords("一些", "yī xiē", "някакъв", "nâkakjv");

//一伙 yī huǒ

Menu.loadrecords("一伙", "yī huǒ", "банда", "banda");

//一再 yī zài

Menu.loadrecords("一再", "yī zài", "пак", "pak");

//一刀 yī dāo

Menu.loadrecords("一刀", "yī dāo", "нож", "nož");

//一卷 yī juǎn

Menu.loadrecords("一卷", "yī juǎn", "ролка", "rolka");

//一句話 yī jù huà

Menu.loadrecords("一句話", "yī jù huà", "изречение", "izrečenie");

//一同 yī tóng

Menu.loadrecords("一同", "yī tóng", "заедно", "zaedno");

//一向 yī xiàng

Menu.loadrecords("一向", "yī xiàng", "винаги", "vinagi");

//一圈 yī quān

Menu.loadrecords("一圈", "yī quān", "кръг", "krjg");

//一塊 yī kuài

Menu.loadrecords("一塊", "yī kuài", "къс", "kjs");

//一套 yī tào

Menu.loadrecords("一套", "yī tào", "определен", "opredelen");

//一如 yī rú

Menu.loadrecords("一如", "yī rú", "като", "kato");

//一年 yī nián

Menu.loadrecords("一年", "yī nián", "година", "godina");

//一手 yī shǒu

Menu.loadrecords("一手", "yī shǒu", "страна", "strana");

//一排 yī pái

Menu.loadrecords("一排", "yī pái", "ред", "red");

//一方 yī fāng

Menu.loadrecords("一方", "yī fāng", "страна", "strana");

//一族 yī zú

Menu.loadrecords("一族", "yī zú", "семейство", "semejstvo");

//一早 yī zǎo

Menu.loadrecords("一早", "yī zǎo", "утро", "utro");

//一杯 yī bēi

Menu.loadrecords("一杯", "yī bēi", "чаша", "čaša");

//一次 yī cì

Menu.loadrecords("一次", "yī cì", "пръв", "prjv");

//一步 yī bù

Menu.loadrecords("一步", "yī bù", "стъпка", "stjpka");

//一段 yī duàn

Menu.loadrecords("一段", "yī duàn", "период", "period");

//一流 yī liú

Menu.loadrecords("一流", "yī liú", "връх", "vrjh");

//一滴 yī dī

Menu.loadrecords("一滴", "yī dī", "капка", "kapka");

//一發 yī fā

Menu.loadrecords("一發", "yī fā", "удар", "udar");

//一系列 yī xì liè

Menu.loadrecords("一系列", "yī xì liè", "серия", "seriâ");

//一線 yī xiàn

Menu.loadrecords("一線", "yī xiàn", "линия", "liniâ");

//一群 yī qún

Menu.loadrecords("一群", "yī qún", "група", "grupa");

//一般 yī bān

Menu.loadrecords("一般", "yī bān", "общ", "obŝ");

//一袋 yī dài

Menu.loadrecords("一袋", "yī dài", "торба", "torba");

//一部份 yī bù fèn

Menu.loadrecords("一部份", "yī bù fèn", "част", "čast");

//一陣 yī zhèn

Menu.loadrecords("一陣", "yī zhèn", "докато", "dokato");


//丈夫 zhàng fū

Menu.loadrecords("丈夫", "zhàng fū", "съпруг", "sjprug");

//三月 sān yuè

Menu.loadrecords("三月", "sān yuè", "март", "mart");

//三等 sān děng

Menu.loadrecords("三等", "sān děng", "трети", "treti");

//上 shàng

Menu.loadrecords("上", "shàng", "горе", "gore");

//上來 shàng lái

Menu.loadrecords("上來", "shàng lái", "нагоре", "nagore");

//上台 shàng tái

Menu.loadrecords("上台", "shàng tái", "етап", "etap");

//上司 shàng sī

Menu.loadrecords("上司", "shàng sī", "шеф", "šef");

//上帝 shàng dì

Menu.loadrecords("上帝", "shàng dì", "божество", "božestvo");

//上床 shàng chuáng

Menu.loadrecords("上床", "shàng chuáng", "легло", "leglo");

//上空 shàng kōng

Menu.loadrecords("上空", "shàng kōng", "над", "nad");

//上等 shàng děng

Menu.loadrecords("上等", "shàng děng", "глоба", "globa");

//上色 shàng sè

Menu.loadrecords("上色", "shàng sè", "цвят", "cvât");

//上衣 shàng yī

Menu.loadrecords("上衣", "shàng yī", "сако", "sako");

//上陣 shàng zhèn

Menu.loadrecords("上陣", "shàng zhèn", "сражение", "sraženie");

//上面 shàng miàn

Menu.loadrecords("上面", "shàng miàn", "горе", "gore");

//下 xià

Menu.loadrecords("下", "xià", "до", "do");

//下來 xià lái

Menu.loadrecords("下來", "xià lái", "надолу", "nadolu");

//下場 xià chǎng

Menu.loadrecords("下場", "xià chǎng", "край", "kraj");

//下手 xià shǒu

Menu.loadrecords("下手", "xià shǒu", "започвам", "započvam");

//下方 xià fāng

Menu.loadrecords("下方", "xià fāng", "долу", "dolu");

//下榻 xià tà

Menu.loadrecords("下榻", "xià tà", "престой", "prestoj");

//下海 xià hǎi

Menu.loadrecords("下海", "xià hǎi", "море", "more");

//下跌 xià diē

Menu.loadrecords("下跌", "xià diē", "падам", "padam");

//下身 xià shēn

Menu.loadrecords("下身", "xià shēn", "дъно", "djno");

//下雨 xià yǔ

Menu.loadrecords("下雨", "xià yǔ", "валеж", "valež");

//下雪 xià xuě

Menu.loadrecords("下雪", "xià xuě", "сняг", "snâg");

//不 bù

Menu.loadrecords("不", "bù", "не", "ne");

//不久 bù jiǔ

Menu.loadrecords("不久", "bù jiǔ", "скоро", "skoro");

//不乏 bù fá

Menu.loadrecords("不乏", "bù fá", "отсъствие", "otsjstvie");

//不住 bù zhù

Menu.loadrecords("不住", "bù zhù", "живея", "živeâ");

//不俗 bù sú

Menu.loadrecords("不俗", "bù sú", "добър", "dobjr");

//不准 bù zhǔn

Menu.loadrecords("不准", "bù zhǔn", "забранявам", "zabranâvam");

//不勝 bù shèng

Menu.loadrecords("不勝", "bù shèng", "много", "mnogo");

//不太 bù tài

Menu.loadrecords("不太", "bù tài", "по-малко", "po-malko");

//不如 bù rú

Menu.loadrecords("不如", "bù rú", "от", "ot");

//不妨 bù fáng

Menu.loadrecords("不妨", "bù fáng", "искам", "iskam");

//不對 bù duì

Menu.loadrecords("不對", "bù duì", "право", "pravo");

//不少 bù shǎo

Menu.loadrecords("不少", "bù shǎo", "много", "mnogo");

//不常 bù cháng

Menu.loadrecords("不常", "bù cháng", "рядко", "râdko");

//不干 bù gàn

Menu.loadrecords("不干", "bù gàn", "напускам", "napuskam");

//不忘 bù wàng

Menu.loadrecords("不忘", "bù wàng", "забравям", "zabravâm");

//不怕 bù pà

Menu.loadrecords("不怕", "bù pà", "уплашен", "uplašen");

//不易 bù yì

Menu.loadrecords("不易", "bù yì", "лесно", "lesno");

//不是 bù shì

Menu.loadrecords("不是", "bù shì", "не", "ne");

//不時 bù shí

Menu.loadrecords("不時", "bù shí", "често", "često");

//不曾 bù céng

Menu.loadrecords("不曾", "bù céng", "никога", "nikoga");

//不服 bù fú

Menu.loadrecords("不服", "bù fú", "срещу", "sreŝu");

//不覺 bù jué

Menu.loadrecords("不覺", "bù jué", "усещам", "useŝam");

//不過 bù guò

Menu.loadrecords("不過", "bù guò", "но", "no");

//不遠 bù yuǎn

Menu.loadrecords("不遠", "bù yuǎn", "близо", "blizo");

//专 zhuān

Menu.loadrecords("专", "zhuān", "специалист", "specialist");

//世 shì

Menu.loadrecords("世", "shì", "свят", "svât");

//世紀 shì jì

Menu.loadrecords("世紀", "shì jì", "век", "vek");

//业 yè

Menu.loadrecords("业", "yè", "промишленост", "promišlenost");

//东 dōng

Menu.loadrecords("东", "dōng", "изток", "iztok");

//丝 sī

Menu.loadrecords("丝", "sī", "тел", "tel");

//丟 diū

Menu.loadrecords("丟", "diū", "хвърлям", "hvjrlâm");

//丟失 diū shī

Menu.loadrecords("丟失", "diū shī", "изгубвам", "izgubvam");

//两 liǎng

Menu.loadrecords("两", "liǎng", "и двете", "i dvete");

//丫頭 yā tóu

Menu.loadrecords("丫頭", "yā tóu", "девойка", "devojka");

//中人 zhōng rén

Menu.loadrecords("中人", "zhōng rén", "човешки", "čoveški");

//中午 zhōng wǔ

Menu.loadrecords("中午", "zhōng wǔ", "обед", "obed");

//中南 zhōng nán

Menu.loadrecords("中南", "zhōng nán", "юг", "ûg");

//中外 zhōng wài

Menu.loadrecords("中外", "zhōng wài", "чужд", "čužd");

//中心 zhōng xīn

Menu.loadrecords("中心", "zhōng xīn", "център", "centjr");

//中性 zhōng xìng

Menu.loadrecords("中性", "zhōng xìng", "неутрален", "neutralen");

//丹 dān

Menu.loadrecords("丹", "dān", "червен", "červen");

//为 wèi

Menu.loadrecords("为", "wèi", "към", "kjm");

//为什么 wèi shén me

Menu.loadrecords("为什么", "wèi shén me", "защо", "zaŝo");

//主 zhǔ

Menu.loadrecords("主", "zhǔ", "основен", "osnoven");

//主修 zhǔ xiū

Menu.loadrecords("主修", "zhǔ xiū", "голям", "golâm");

//主場 zhǔ chǎng

Menu.loadrecords("主場", "zhǔ chǎng", "дом", "dom");

//主席 zhǔ xí

Menu.loadrecords("主席", "zhǔ xí", "председател", "predsedatel");

//主意 zhǔ yì

Menu.loadrecords("主意", "zhǔ yì", "идея", "ideâ");

//主旨 zhǔ zhǐ

Menu.loadrecords("主旨", "zhǔ zhǐ", "предмет", "predmet");

//主管 zhǔ guǎn

Menu.loadrecords("主管", "zhǔ guǎn", "глава", "glava");

//么 me

Menu.loadrecords("么", "me", "какво", "kakvo");

//之下 zhī xià

Menu.loadrecords("之下", "zhī xià", "отдолу", "otdolu");

//之前 zhī qián

Menu.loadrecords("之前", "zhī qián", "преди", "predi");

//之后 zhī hòu

Menu.loadrecords("之后", "zhī hòu", "след", "sled");

//之間 zhī jiān

Menu.loadrecords("之間", "zhī jiān", "между", "meždu");

//乌 wū

Menu.loadrecords("乌", "wū", "тъмен", "tjmen");

//乍 zhà

Menu.loadrecords("乍", "zhà", "пръв", "prjv");

//乐 yuè

Menu.loadrecords("乐", "yuè", "музика", "muzika");

//乘務員 chéng wù yuán

Menu.loadrecords("乘務員", "chéng wù yuán", "екипаж", "ekipaž");

//也 yě

Menu.loadrecords("也", "yě", "също", "sjŝo");

//习 xí

Menu.loadrecords("习", "xí", "практика", "praktika");

//书 shū

Menu.loadrecords("书", "shū", "книга", "kniga");

//买 mǎi

Menu.loadrecords("买", "mǎi", "купувам", "kupuvam");

//乳 rǔ

Menu.loadrecords("乳", "rǔ", "душа", "duša");

//乳酪 rǔ luò

Menu.loadrecords("乳酪", "rǔ luò", "сирене", "sirene");

//乾 gān

Menu.loadrecords("乾", "gān", "суша", "suša");

//乾淨 gān jìng

Menu.loadrecords("乾淨", "gān jìng", "чист", "čist");

//了事 liǎo shì

Menu.loadrecords("了事", "liǎo shì", "беда", "beda");

//了解 liǎo jiě

Menu.loadrecords("了解", "liǎo jiě", "схващам", "shvaŝam");

//争 zhēng

Menu.loadrecords("争", "zhēng", "сражавам се", "sražavam se");

//事 shì

Menu.loadrecords("事", "shì", "въпрос", "vjpros");

//事件 shì jiàn

Menu.loadrecords("事件", "shì jiàn", "събитие", "sjbitie");

//事務所 shì wù suǒ

Menu.loadrecords("事務所", "shì wù suǒ", "твърд", "tvjrd");

//事實 shì shí

Menu.loadrecords("事實", "shì shí", "факт", "fakt");

//事態 shì tài

Menu.loadrecords("事態", "shì tài", "разположение", "razpoloženie");

//二等 èr děng

Menu.loadrecords("二等", "èr děng", "втори", "vtori");

//云 yún

Menu.loadrecords("云", "yún", "облак", "oblak");

//五星 wǔ xīng

Menu.loadrecords("五星", "wǔ xīng", "звезда", "zvezda");

//五月 wǔ yuè

Menu.loadrecords("五月", "wǔ yuè", "май", "maj");

//井 jǐng

Menu.loadrecords("井", "jǐng", "добре", "dobre");

//交 jiāo

Menu.loadrecords("交", "jiāo", "плащане", "plaŝane");

//交付 jiāo fù

Menu.loadrecords("交付", "jiāo fù", "разнасям", "raznasâm");

//交代 jiāo dài

Menu.loadrecords("交代", "jiāo dài", "сметка", "smetka");

//交叉 jiāo chā

Menu.loadrecords("交叉", "jiāo chā", "кръст", "krjst");

//交往 jiāo wǎng

Menu.loadrecords("交往", "jiāo wǎng", "контакт", "kontakt");

//交換 jiāo huàn

Menu.loadrecords("交換", "jiāo huàn", "обмен", "obmen");

//交椅 jiāo yǐ

Menu.loadrecords("交椅", "jiāo yǐ", "място", "mâsto");

//交還 jiāo huán

Menu.loadrecords("交還", "jiāo huán", "връщане", "vrjŝane");

//产 chǎn

Menu.loadrecords("产", "chǎn", "имот", "imot");

//亨 hēng

Menu.loadrecords("亨", "hēng", "вися", "visâ");

//亮 liàng

Menu.loadrecords("亮", "liàng", "светлина", "svetlina");

//亮光 liàng guāng

Menu.loadrecords("亮光", "liàng guāng", "светлина", "svetlina");

//亲 qīn

Menu.loadrecords("亲", "qīn", "целувка", "celuvka");

//亲爱 qīn ài

Menu.loadrecords("亲爱", "qīn ài", "скъп", "skjp");

//人 rén

Menu.loadrecords("人", "rén", "човек", "čovek");

//人世 rén shì

Menu.loadrecords("人世", "rén shì", "мъртъв", "mjrtjv");

//人命 rén mìng

Menu.loadrecords("人命", "rén mìng", "живот", "život");

//人品 rén pǐn

Menu.loadrecords("人品", "rén pǐn", "характер", "harakter");

//人士 rén shì

Menu.loadrecords("人士", "rén shì", "човек", "čovek");

//人潮 rén cháo

Menu.loadrecords("人潮", "rén cháo", "тълпа", "tjlpa");

//人質 rén zhì

Menu.loadrecords("人質", "rén zhì", "заложник", "založnik");

//仄 zè

Menu.loadrecords("仄", "zè", "тесен", "tesen");

//仅 jǐn

Menu.loadrecords("仅", "jǐn", "само", "samo");

//仇人 chóu rén

Menu.loadrecords("仇人", "chóu rén", "враг", "vrag");

//今 jīn

Menu.loadrecords("今", "jīn", "сегашно време", "segašno vreme");

//今夜 jīn yè

Menu.loadrecords("今夜", "jīn yè", "тази вечер", "tazi večer");

//仍 réng

Menu.loadrecords("仍", "réng", "все пак", "vse pak");

//仍舊 réng jiù

Menu.loadrecords("仍舊", "réng jiù", "още", "oŝe");

//从 cóng

Menu.loadrecords("从", "cóng", "из", "iz");

//仔 zǐ

Menu.loadrecords("仔", "zǐ", "млад", "mlad");

//他 tā

Menu.loadrecords("他", "tā", "той", "toj");

//他們 tā men

Menu.loadrecords("他們", "tā men", "те", "te");

//他的 tā de

Menu.loadrecords("他的", "tā de", "свой", "svoj");

//付諸 fù zhū

Menu.loadrecords("付諸", "fù zhū", "слагам", "slagam");

//代替 dài tì

Menu.loadrecords("代替", "dài tì", "вместо", "vmesto");

//代碼 dài mǎ

Menu.loadrecords("代碼", "dài mǎ", "код", "kod");

//令 lìng

Menu.loadrecords("令", "lìng", "ред", "red");

//令人 lìng rén

Menu.loadrecords("令人", "lìng rén", "причина", "pričina");

//以 yǐ

Menu.loadrecords("以", "yǐ", "от", "ot");

//以來 yǐ lái

Menu.loadrecords("以來", "yǐ lái", "тъй като", "tjj kato");

//以此 yǐ cǐ

Menu.loadrecords("以此", "yǐ cǐ", "този", "tozi");

//以為 yǐ wéi

Menu.loadrecords("以為", "yǐ wéi", "мисъл", "misjl");

//以致 yǐ zhì

Menu.loadrecords("以致", "yǐ zhì", "така", "taka");

//以防 yǐ fáng

Menu.loadrecords("以防", "yǐ fáng", "предотвратяване", "predotvratâvane");

//件 jiàn

Menu.loadrecords("件", "jiàn", "точка", "točka");

//价 jià

Menu.loadrecords("价", "jià", "цена", "cena");

//任 rèn

Menu.loadrecords("任", "rèn", "служба", "služba");

//任一 rèn yī

Menu.loadrecords("任一", "rèn yī", "всеки", "vseki");

//任何 rèn hé

Menu.loadrecords("任何", "rèn hé", "който и да е", "kojto i da e");

//任務 rèn wu

Menu.loadrecords("任務", "rèn wu", "задача", "zadača");

//任教 rèn jiào

Menu.loadrecords("任教", "rèn jiào", "преподавам", "prepodavam");

//份 fèn

Menu.loadrecords("份", "fèn", "част", "čast");

//仿 fǎng

Menu.loadrecords("仿", "fǎng", "подражавам", "podražavam");

//企及 qǐ jí

Menu.loadrecords("企及", "qǐ jí", "мач", "mač");

//企圖 qǐ tú

Menu.loadrecords("企圖", "qǐ tú", "опит", "opit");

//伎 jì

Menu.loadrecords("伎", "jì", "трик", "trik");

//休 xiū

Menu.loadrecords("休", "xiū", "почивка", "počivka");

//休克 xiū kè

Menu.loadrecords("休克", "xiū kè", "шок", "šok");

//伙食 huǒ shí

Menu.loadrecords("伙食", "huǒ shí", "храна", "hrana");

//会 huì

Menu.loadrecords("会", "huì", "мога", "moga");

//伟 wěi

Menu.loadrecords("伟", "wěi", "голям", "golâm");

//传统 chuán tǒng

Menu.loadrecords("传统", "chuán tǒng", "традиция", "tradiciâ");

//伤 shāng

Menu.loadrecords("伤", "shāng", "рана", "rana");

//伤心 shāng xīn

Menu.loadrecords("伤心", "shāng xīn", "тъжен", "tjžen");

//伪 wěi

Menu.loadrecords("伪", "wěi", "фалшив", "falšiv");

//估 gū

Menu.loadrecords("估", "gū", "стар", "star");

//伸 shēn

Menu.loadrecords("伸", "shēn", "опъвам", "opjvam");

//伸直 shēn zhí

Menu.loadrecords("伸直", "shēn zhí", "направо", "napravo");

//伺 sì

Menu.loadrecords("伺", "sì", "чакам", "čakam");

//似 sì

Menu.loadrecords("似", "sì", "като", "kato");

//似乎 sì hū

Menu.loadrecords("似乎", "sì hū", "изглеждам", "izgleždam");

//佈 bù

Menu.loadrecords("佈", "bù", "кърпа", "kjrpa");

//位 wèi

Menu.loadrecords("位", "wèi", "позиция", "poziciâ");

//位元 wèi yuán

Menu.loadrecords("位元", "wèi yuán", "малко", "malko");

//位子 wèi zi

Menu.loadrecords("位子", "wèi zi", "седалка", "sedalka");

//低 dī

Menu.loadrecords("低", "dī", "нисък", "nisjk");

//低價 dī jià

Menu.loadrecords("低價", "dī jià", "евтин", "evtin");

//住宅 zhù zhái

Menu.loadrecords("住宅", "zhù zhái", "къща", "kjŝa");

//体 tǐ

Menu.loadrecords("体", "tǐ", "тяло", "tâlo");

//何人 hé rén

Menu.loadrecords("何人", "hé rén", "кой", "koj");

//何時 hé shí

Menu.loadrecords("何時", "hé shí", "кога", "koga");

//何處 hé chù

Menu.loadrecords("何處", "hé chù", "къде", "kjde");

//作 zuò

Menu.loadrecords("作", "zuò", "произвеждам", "proizveždam");

//作客 zuò kè

Menu.loadrecords("作客", "zuò kè", "далеч", "daleč");

//作物 zuò wù

Menu.loadrecords("作物", "zuò wù", "реколта", "rekolta");

//作秀 zuò xiù

Menu.loadrecords("作秀", "zuò xiù", "показване", "pokazvane");

//作響 zuò xiǎng

Menu.loadrecords("作響", "zuò xiǎng", "звук", "zvuk");

//你 nǐ

Menu.loadrecords("你", "nǐ", "вие", "vie");

//你猜 nǐ cāi

Menu.loadrecords("你猜", "nǐ cāi", "предполагам", "predpolagam");

//你瞧 nǐ qiáo

Menu.loadrecords("你瞧", "nǐ qiáo", "гледам", "gledam");

//佩 pèi

Menu.loadrecords("佩", "pèi", "износване", "iznosvane");

//佬 lǎo

Menu.loadrecords("佬", "lǎo", "човек", "čovek");

//使用 shǐ yòng

Menu.loadrecords("使用", "shǐ yòng", "употреба", "upotreba");

//使館 shǐ guǎn

Menu.loadrecords("使館", "shǐ guǎn", "посолство", "posolstvo");

//來 lái

Menu.loadrecords("來", "lái", "идвам", "idvam");

//來看 lái kàn

Menu.loadrecords("來看", "lái kàn", "преглед", "pregled");

//來電 lái diàn

Menu.loadrecords("來電", "lái diàn", "наричам", "naričam");

//例 lì

Menu.loadrecords("例", "lì", "случай", "slučaj");

//例子 lì zi

Menu.loadrecords("例子", "lì zi", "образец", "obrazec");

//侍 shì

Menu.loadrecords("侍", "shì", "служа", "služa");

//供 gōng

Menu.loadrecords("供", "gōng", "за", "za");

//供給 gōng jǐ

Menu.loadrecords("供給", "gōng jǐ", "доставям", "dostavâm");

//供養 gōng yǎng

Menu.loadrecords("供養", "gōng yǎng", "подкрепа", "podkrepa");

//依附 yī fù

Menu.loadrecords("依附", "yī fù", "завися", "zavisâ");

//侧 cè

Menu.loadrecords("侧", "cè", "страна", "strana");

//侵襲 qīn xí

Menu.loadrecords("侵襲", "qīn xí", "атака", "ataka");

//便 biàn

Menu.loadrecords("便", "biàn", "след това", "sled tova");

//便條 biàn tiáo

Menu.loadrecords("便條", "biàn tiáo", "внимание", "vnimanie");

//俏 qiào

Menu.loadrecords("俏", "qiào", "доста", "dosta");

//俗 sú

Menu.loadrecords("俗", "sú", "обичай", "običaj");

//保 bǎo

Menu.loadrecords("保", "bǎo", "застраховка", "zastrahovka");

//保健 bǎo jiàn

Menu.loadrecords("保健", "bǎo jiàn", "здраве", "zdrave");

//保存 bǎo cún

Menu.loadrecords("保存", "bǎo cún", "съхранявам", "sjhranâvam");

//保安 bǎo ān

Menu.loadrecords("保安", "bǎo ān", "сигурност", "sigurnost");

//保鮮 bǎo xiān

Menu.loadrecords("保鮮", "bǎo xiān", "свеж", "svež");

//信 xìn

Menu.loadrecords("信", "xìn", "буква", "bukva");

//信任 xìn rèn

Menu.loadrecords("信任", "xìn rèn", "вяра", "vâra");

//信奉 xìn fèng

Menu.loadrecords("信奉", "xìn fèng", "вяра", "vâra");

//信用 xìn yòng

Menu.loadrecords("信用", "xìn yòng", "вяра", "vâra");

//信號 xìn hào

Menu.loadrecords("信號", "xìn hào", "сигнал", "signal");

//修 xiū

Menu.loadrecords("修", "xiū", "ремонтирам", "remontiram");

//修建 xiū jiàn

Menu.loadrecords("修建", "xiū jiàn", "изграждане", "izgraždane");

//修正 xiū zhèng

Menu.loadrecords("修正", "xiū zhèng", "корекция", "korekciâ");

//修路 xiū lù

Menu.loadrecords("修路", "xiū lù", "път", "pjt");

//俱 jù

Menu.loadrecords("俱", "jù", "всички", "vsički");

//個別 gè bié

Menu.loadrecords("個別", "gè bié", "индивидуален", "individualen");

//倒出 dào chū

Menu.loadrecords("倒出", "dào chū", "изливам", "izlivam");

//候命 hòu mìng

Menu.loadrecords("候命", "hòu mìng", "щанд", "ŝand");

//借出 jiè chū

Menu.loadrecords("借出", "jiè chū", "заем", "zaem");

//债 zhài

Menu.loadrecords("债", "zhài", "дълг", "djlg");

//值 zhí

Menu.loadrecords("值", "zhí", "стойност", "stojnost");

//值班 zhí bān

Menu.loadrecords("值班", "zhí bān", "мито", "mito");

//假使 jiǎ shǐ

Menu.loadrecords("假使", "jiǎ shǐ", "предполагам", "predpolagam");

//假日 jiǎ rì

Menu.loadrecords("假日", "jiǎ rì", "празник", "praznik");

//假話 jiǎ huà

Menu.loadrecords("假話", "jiǎ huà", "лъжа", "ljža");

//偏激 piān jī

Menu.loadrecords("偏激", "piān jī", "крайност", "krajnost");

//做 zuò

Menu.loadrecords("做", "zuò", "правя", "pravâ");

//做事 zuò shì

Menu.loadrecords("做事", "zuò shì", "работа", "rabota");

//做夢 zuò mèng

Menu.loadrecords("做夢", "zuò mèng", "сън", "sjn");

//停止 tíng zhǐ

Menu.loadrecords("停止", "tíng zhǐ", "свършвам", "svjršvam");

//停留 tíng liú

Menu.loadrecords("停留", "tíng liú", "стоя", "stoâ");

//偶 ǒu

Menu.loadrecords("偶", "ǒu", "дори", "dori");

//偷 tōu

Menu.loadrecords("偷", "tōu", "крада", "krada");

//偾 fèn

Menu.loadrecords("偾", "fèn", "разруха", "razruha");

//備 bèi

Menu.loadrecords("備", "bèi", "оборудване", "oborudvane");

//傚 xiào

Menu.loadrecords("傚", "xiào", "ефект", "efekt");

//催促 cuī cù

Menu.loadrecords("催促", "cuī cù", "стискам", "stiskam");

//傳媒 chuán méi

Menu.loadrecords("傳媒", "chuán méi", "средства", "sredstva");

//傷害 shāng hài

Menu.loadrecords("傷害", "shāng hài", "вреда", "vreda");

//傻 shǎ

Menu.loadrecords("傻", "shǎ", "глупав", "glupav");

//傻子 shǎ zi

Menu.loadrecords("傻子", "shǎ zi", "глупак", "glupak");

//傾聽 qīng tīng

Menu.loadrecords("傾聽", "qīng tīng", "слушам", "slušam");

//僱 gù

Menu.loadrecords("僱", "gù", "наемане", "naemane");

//儀式 yí shì

Menu.loadrecords("儀式", "yí shì", "церемония", "ceremoniâ");

//儿 ér

Menu.loadrecords("儿", "ér", "дете", "dete");

//允 yǔn

Menu.loadrecords("允", "yǔn", "рус", "rus");

//元素 yuán sù

Menu.loadrecords("元素", "yuán sù", "елемент", "element");

//元老院 yuán lǎo yuàn

Menu.loadrecords("元老院", "yuán lǎo yuàn", "сенат", "senat");

//兄長 xiōng zhǎng

Menu.loadrecords("兄長", "xiōng zhǎng", "брат", "brat");

//充 chōng

Menu.loadrecords("充", "chōng", "такса", "taksa");

//充分 chōng fèn

Menu.loadrecords("充分", "chōng fèn", "достатъчен", "dostatjčen");

//兇 xiōng

Menu.loadrecords("兇", "xiōng", "свиреп", "svirep");

//光是 guāng shì

Menu.loadrecords("光是", "guāng shì", "точен", "točen");

//光滑 guāng huá

Menu.loadrecords("光滑", "guāng huá", "равен", "raven");

//免費 miǎn fèi

Menu.loadrecords("免費", "miǎn fèi", "безплатно", "bezplatno");

//兒子 ér zi

Menu.loadrecords("兒子", "ér zi", "син", "sin");

//兜 dōu

Menu.loadrecords("兜", "dōu", "джоб", "džob");

//入夜 rù yè

Menu.loadrecords("入夜", "rù yè", "нощ", "noŝ");

//入獄 rù yù

Menu.loadrecords("入獄", "rù yù", "затвор", "zatvor");

//入睡 rù shuì

Menu.loadrecords("入睡", "rù shuì", "сън", "sjn");

//內心 nèi xīn

Menu.loadrecords("內心", "nèi xīn", "сърце", "sjrce");

//全 quán

Menu.loadrecords("全", "quán", "цяло", "câlo");

//全天 quán tiān

Menu.loadrecords("全天", "quán tiān", "ден", "den");

//全新 quán xīn

Menu.loadrecords("全新", "quán xīn", "нов", "nov");

//全自動 quán zì dòng

Menu.loadrecords("全自動", "quán zì dòng", "автоматичен", "avtomatičen");

//兩次 liǎng cì

Menu.loadrecords("兩次", "liǎng cì", "два пъти", "dva pjti");

//公 gōng

Menu.loadrecords("公", "gōng", "публичен", "publičen");

//公公 gōng gōng

Menu.loadrecords("公公", "gōng gōng", "родител", "roditel");

//公司 gōng sī

Menu.loadrecords("公司", "gōng sī", "компания", "kompaniâ");

//公布 gōng bù

Menu.loadrecords("公布", "gōng bù", "обявявам", "obâvâvam");

//公平 gōng píng

Menu.loadrecords("公平", "gōng píng", "справедлив", "spravedliv");

//公民 gōng mín

Menu.loadrecords("公民", "gōng mín", "гражданин", "graždanin");

//共同 gòng tóng

Menu.loadrecords("共同", "gòng tóng", "заедно", "zaedno");

//关心 guān xīn

Menu.loadrecords("关心", "guān xīn", "грижа", "griža");

//关键 guān jiàn

Menu.loadrecords("关键", "guān jiàn", "ключ", "klûč");

//兴 xìng

Menu.loadrecords("兴", "xìng", "интерес", "interes");

//兵 bīng

Menu.loadrecords("兵", "bīng", "войник", "vojnik");

//兵器 bīng qì

Menu.loadrecords("兵器", "bīng qì", "оръжие", "orjžie");

//其中 qí zhōng

Menu.loadrecords("其中", "qí zhōng", "сред", "sred");

//其他 qí tā

Menu.loadrecords("其他", "qí tā", "друг", "drug");

//具 jù

Menu.loadrecords("具", "jù", "сечиво", "sečivo");

//具有 jù yǒu

Menu.loadrecords("具有", "jù yǒu", "владея", "vladeâ");

//典范 diǎn fàn

Menu.loadrecords("典范", "diǎn fàn", "шаблон", "šablon");

//兼 jiān

Menu.loadrecords("兼", "jiān", "двоен", "dvoen");

//再想 zài xiǎng

Menu.loadrecords("再想", "zài xiǎng", "мисля", "mislâ");

//冒 mào

Menu.loadrecords("冒", "mào", "риск", "risk");

//冒煙 mào yān

Menu.loadrecords("冒煙", "mào yān", "пуша", "puša");

//军 jūn

Menu.loadrecords("军", "jūn", "военен", "voenen");

//冠軍 guàn jūn

Menu.loadrecords("冠軍", "guàn jūn", "шампион", "šampion");

//冥 míng

Menu.loadrecords("冥", "míng", "тъмен", "tjmen");

//冪 mì

Menu.loadrecords("冪", "mì", "сила", "sila");

//冬 dōng

Menu.loadrecords("冬", "dōng", "зима", "zima");

//冰 bīng

Menu.loadrecords("冰", "bīng", "лед", "led");

//冰凍 bīng dòng

Menu.loadrecords("冰凍", "bīng dòng", "замразявам", "zamrazâvam");

//决 jué

Menu.loadrecords("决", "jué", "решавам", "rešavam");

//况 kuàng

Menu.loadrecords("况", "kuàng", "състояние", "sjstoânie");

//冷 lěng

Menu.loadrecords("冷", "lěng", "студен", "studen");

//冷靜 lěng jìng

Menu.loadrecords("冷靜", "lěng jìng", "хладен", "hladen");

//凑 còu

Menu.loadrecords("凑", "còu", "събирам", "sjbiram");

//凡 fán

Menu.loadrecords("凡", "fán", "всеки", "vseki");

//出 chū

Menu.loadrecords("出", "chū", "навън", "navjn");

//出世 chū shì

Menu.loadrecords("出世", "chū shì", "роден", "roden");

//出名 chū míng

Menu.loadrecords("出名", "chū míng", "известен", "izvesten");

//出售 chū shòu

Menu.loadrecords("出售", "chū shòu", "продажба", "prodažba");

//出差 chū chāi

Menu.loadrecords("出差", "chū chāi", "пътуване", "pjtuvane");

//出庭 chū tíng

Menu.loadrecords("出庭", "chū tíng", "съд", "sjd");

//出廠 chū chǎng

Menu.loadrecords("出廠", "chū chǎng", "фабрика", "fabrika");

//出息 chū xī

Menu.loadrecords("出息", "chū xī", "предлагам", "predlagam");

//出現 chū xiàn

Menu.loadrecords("出現", "chū xiàn", "показвам се", "pokazvam se");

//出生 chū shēng

Menu.loadrecords("出生", "chū shēng", "рождение", "roždenie");

//出發 chū fā

Menu.loadrecords("出發", "chū fā", "заминаване", "zaminavane");

//出航 chū háng

Menu.loadrecords("出航", "chū háng", "плаване", "plavane");

//出走 chū zǒu

Menu.loadrecords("出走", "chū zǒu", "оставям", "ostavâm");

//出錢 chū qián

Menu.loadrecords("出錢", "chū qián", "пари", "pari");

//刀刃 dāo rèn

Menu.loadrecords("刀刃", "dāo rèn", "острие", "ostrie");

//刃 rèn

Menu.loadrecords("刃", "rèn", "ръб", "rjb");

//分不清 fēn bù qīng

Menu.loadrecords("分不清", "fēn bù qīng", "казвам", "kazvam");

//分公司 fēn gōng sī

Menu.loadrecords("分公司", "fēn gōng sī", "клон", "klon");

//分手 fēn shǒu

Menu.loadrecords("分手", "fēn shǒu", "почивка", "počivka");

//分給 fēn gěi

Menu.loadrecords("分給", "fēn gěi", "разделям", "razdelâm");

//分辨 fēn biàn

Menu.loadrecords("分辨", "fēn biàn", "резолюция", "rezolûciâ");

//分開 fēn kāi

Menu.loadrecords("分開", "fēn kāi", "отделен", "otdelen");

//切 qiē

Menu.loadrecords("切", "qiē", "рязане", "râzane");

//切磋 qiē cuō

Menu.loadrecords("切磋", "qiē cuō", "уча", "uča");

//切菜 qiē cài

Menu.loadrecords("切菜", "qiē cài", "растителен", "rastitelen");

//划 huà

Menu.loadrecords("划", "huà", "рисувам", "risuvam");

//列出 liè chū

Menu.loadrecords("列出", "liè chū", "списък", "spisjk");

//创 chuàng

Menu.loadrecords("创", "chuàng", "създавам", "sjzdavam");

//初 chū

Menu.loadrecords("初", "chū", "рано", "rano");

//判斷 pàn duàn

Menu.loadrecords("判斷", "pàn duàn", "съдия", "sjdiâ");

//刨 páo

Menu.loadrecords("刨", "páo", "равнина", "ravnina");

//利 lì

Menu.loadrecords("利", "lì", "изгода", "izgoda");

//到位 dào wèi

Menu.loadrecords("到位", "dào wèi", "място", "mâsto");

//制 zhì

Menu.loadrecords("制", "zhì", "система", "sistema");

//制作 zhì zuò

Menu.loadrecords("制作", "zhì zuò", "производство", "proizvodstvo");

//制品 zhì pǐn

Menu.loadrecords("制品", "zhì pǐn", "изделие", "izdelie");

//刷 shuā

Menu.loadrecords("刷", "shuā", "четка", "četka");

//刺探 cì tàn

Menu.loadrecords("刺探", "cì tàn", "шпионин", "špionin");

//前 qián

Menu.loadrecords("前", "qián", "бивш", "bivš");

//前往 qián wǎng

Menu.loadrecords("前往", "qián wǎng", "ходя", "hodâ");

//前方 qián fāng

Menu.loadrecords("前方", "qián fāng", "преден", "preden");

//前者 qián zhě

Menu.loadrecords("前者", "qián zhě", "бивш", "bivš");

//前途 qián tú

Menu.loadrecords("前途", "qián tú", "бъдещ", "bjdeŝ");

//前鋒 qián fēng

Menu.loadrecords("前鋒", "qián fēng", "напред", "napred");

//剎車 shā chē

Menu.loadrecords("剎車", "shā chē", "спирачка", "spiračka");

//剔 tī

Menu.loadrecords("剔", "tī", "отхвърляне", "othvjrlâne");

//剽 piāo

Menu.loadrecords("剽", "piāo", "бърз", "bjrz");

//剿 jiǎo

Menu.loadrecords("剿", "jiǎo", "възпиране", "vjzpirane");

//劇本 jù běn

Menu.loadrecords("劇本", "jù běn", "сценарий", "scenarij");

//劇烈 jù liè

Menu.loadrecords("劇烈", "jù liè", "тежък", "težjk");

//劇院 jù yuàn

Menu.loadrecords("劇院", "jù yuàn", "театър", "teatjr");

//力 lì

Menu.loadrecords("力", "lì", "сила", "sila");

//办法 bàn fǎ

Menu.loadrecords("办法", "bàn fǎ", "начин", "način");

//功力 gōng lì

Menu.loadrecords("功力", "gōng lì", "умение", "umenie");

//加侖 jiā lún

Menu.loadrecords("加侖", "jiā lún", "галон", "galon");

//动 dòng

Menu.loadrecords("动", "dòng", "движение", "dviženie");

//助 zhù

Menu.loadrecords("助", "zhù", "помощ", "pomoŝ");

//劫持 jié chí

Menu.loadrecords("劫持", "jié chí", "отвличане", "otvličane");

//劳 láo

Menu.loadrecords("劳", "láo", "труд", "trud");

//勇 yǒng

Menu.loadrecords("勇", "yǒng", "смел", "smel");

//動議 dòng yì

Menu.loadrecords("動議", "dòng yì", "движение", "dviženie");

//勝 shèng

Menu.loadrecords("勝", "shèng", "победа", "pobeda");

//勸 quàn

Menu.loadrecords("勸", "quàn", "съветвам", "sjvetvam");

//包含 bāo hán

Menu.loadrecords("包含", "bāo hán", "схващам", "shvaŝam");

//包庇 bāo bì

Menu.loadrecords("包庇", "bāo bì", "щит", "ŝit");

//包括 bāo kuò

Menu.loadrecords("包括", "bāo kuò", "включвам", "vklûčvam");

//包涵 bāo hán

Menu.loadrecords("包涵", "bāo hán", "прощавам", "proŝavam");

//匆忙 cōng máng

Menu.loadrecords("匆忙", "cōng máng", "бързам", "bjrzam");

//化 huà

Menu.loadrecords("化", "huà", "на", "na");

//北 běi

Menu.loadrecords("北", "běi", "север", "sever");

//区 qū

Menu.loadrecords("区", "qū", "район", "rajon");

//医院 yī yuàn

Menu.loadrecords("医院", "yī yuàn", "болница", "bolnica");

//匿 nì

Menu.loadrecords("匿", "nì", "крия", "kriâ");

//千金 qiān jīn

Menu.loadrecords("千金", "qiān jīn", "дъщеря", "djŝerâ");

//升降 shēng jiàng

Menu.loadrecords("升降", "shēng jiàng", "повдигане", "povdigane");

//单 dān

Menu.loadrecords("单", "dān", "единичен", "ediničen");

//博取 bó qǔ

Menu.loadrecords("博取", "bó qǔ", "спечелвам", "spečelvam");

//博士 bó shì

Menu.loadrecords("博士", "bó shì", "лекар", "lekar");

//博弈 bó yì

Menu.loadrecords("博弈", "bó yì", "игра", "igra");

//卡 kǎ

Menu.loadrecords("卡", "kǎ", "карта", "karta");

//印 yìn

Menu.loadrecords("印", "yìn", "печат", "pečat");

//危 wēi

Menu.loadrecords("危", "wēi", "опасност", "opasnost");

//危機 wēi jī

Menu.loadrecords("危機", "wēi jī", "криза", "kriza");

//卵 luǎn

Menu.loadrecords("卵", "luǎn", "яйце", "âjce");

//卷 juǎn

Menu.loadrecords("卷", "juǎn", "вятър", "vâtjr");

//厂 chǎng

Menu.loadrecords("厂", "chǎng", "завод", "zavod");

//厚 hòu

Menu.loadrecords("厚", "hòu", "дебел", "debel");

//原因 yuán yīn

Menu.loadrecords("原因", "yuán yīn", "разум", "razum");

//原子彈 yuán zǐ dàn

Menu.loadrecords("原子彈", "yuán zǐ dàn", "бомба", "bomba");

//原諒 yuán liàng

Menu.loadrecords("原諒", "yuán liàng", "опрощавам", "oproŝavam");

//厨 chú

Menu.loadrecords("厨", "chú", "кухня", "kuhnâ");

//去世 qù shì

Menu.loadrecords("去世", "qù shì", "умирам", "umiram");

//去拿 qù ná

Menu.loadrecords("去拿", "qù ná", "мотика", "motika");

//反抗 fǎn kàng

Menu.loadrecords("反抗", "fǎn kàng", "бунт", "bunt");

//反而 fǎn ér

Menu.loadrecords("反而", "fǎn ér", "вместо", "vmesto");

//发 fā

Menu.loadrecords("发", "fā", "коса", "kosa");

//发誓 fā shì

Menu.loadrecords("发誓", "fā shì", "заклевам", "zaklevam");

//取悅 qǔ yuè

Menu.loadrecords("取悅", "qǔ yuè", "моля", "molâ");

//取消 qǔ xiāo

Menu.loadrecords("取消", "qǔ xiāo", "анулирам", "anuliram");

//受到 shòu dào

Menu.loadrecords("受到", "shòu dào", "страдам", "stradam");

//受害者 shòu hài zhě

Menu.loadrecords("受害者", "shòu hài zhě", "жертва", "žertva");

//受歡迎 shòu huān yíng

Menu.loadrecords("受歡迎", "shòu huān yíng", "народен", "naroden");

//变 biàn

Menu.loadrecords("变", "biàn", "промяна", "promâna");

//叛國 pàn guó

Menu.loadrecords("叛國", "pàn guó", "измяна", "izmâna");

//口 kǒu

Menu.loadrecords("口", "kǒu", "уста", "usta");

//口味 kǒu wèi

Menu.loadrecords("口味", "kǒu wèi", "вкус", "vkus");

//口岸 kǒu àn

Menu.loadrecords("口岸", "kǒu àn", "пристанище", "pristaniŝe");

//口氣 kǒu qì

Menu.loadrecords("口氣", "kǒu qì", "тон", "ton");

//口舌 kǒu shé

Menu.loadrecords("口舌", "kǒu shé", "език", "ezik");

//另一 lìng yī

Menu.loadrecords("另一", "lìng yī", "друг", "drug");

//叫喊 jiào hǎn

Menu.loadrecords("叫喊", "jiào hǎn", "изкрещявам", "izkreŝâvam");

//叫好 jiào hǎo

Menu.loadrecords("叫好", "jiào hǎo", "настроение", "nastroenie");

//叮 dīng

Menu.loadrecords("叮", "dīng", "хапя", "hapâ");

//可得到 kě dé dào

Menu.loadrecords("可得到", "kě dé dào", "наличен", "naličen");

//可怕 kě pà

Menu.loadrecords("可怕", "kě pà", "ужасен", "užasen");

//可能 kě néng

Menu.loadrecords("可能", "kě néng", "възможно", "vjzmožno");

//台子 tái zi

Menu.loadrecords("台子", "tái zi", "маса", "masa");

//史 shǐ

Menu.loadrecords("史", "shǐ", "история", "istoriâ");

//号 hào

Menu.loadrecords("号", "hào", "число", "čislo");

//吃 chī

Menu.loadrecords("吃", "chī", "ям", "âm");

//吃力 chī lì

Menu.loadrecords("吃力", "chī lì", "труден", "truden");

//各 gè

Menu.loadrecords("各", "gè", "всеки", "vseki");

//各地 gè dì

Menu.loadrecords("各地", "gè dì", "около", "okolo");

//合身 hé shēn

Menu.loadrecords("合身", "hé shēn", "годен", "goden");

//吋 cùn

Menu.loadrecords("吋", "cùn", "инч", "inč");

//同一 tóng yī

Menu.loadrecords("同一", "tóng yī", "същото", "sjŝoto");

//同情 tóng qíng

Menu.loadrecords("同情", "tóng qíng", "състрадание", "sjstradanie");

//同類 tóng lèi

Menu.loadrecords("同類", "tóng lèi", "подобен", "podoben");

//名 míng

Menu.loadrecords("名", "míng", "име", "ime");

//后面 hòu miàn

Menu.loadrecords("后面", "hòu miàn", "зад", "zad");

//吓 xià

Menu.loadrecords("吓", "xià", "плаша", "plaša");

//君王 jūn wáng

Menu.loadrecords("君王", "jūn wáng", "цар", "car");

//吞 tūn

Menu.loadrecords("吞", "tūn", "гълтам", "gjltam");

//否認 fǒu rèn

Menu.loadrecords("否認", "fǒu rèn", "отричам", "otričam");

//吧 bā

Menu.loadrecords("吧", "bā", "бар", "bar");

//吸 xī

Menu.loadrecords("吸", "xī", "дишам", "dišam");

//吸毒 xī dú

Menu.loadrecords("吸毒", "xī dú", "лекарство", "lekarstvo");

//吾 wú

Menu.loadrecords("吾", "wú", "мой", "moj");

//告知 gào zhī

Menu.loadrecords("告知", "gào zhī", "уведомявам", "uvedomâvam");

//员 yuán

Menu.loadrecords("员", "yuán", "член", "člen");

//呢 ne

Menu.loadrecords("呢", "ne", "то", "to");

//周 zhōu

Menu.loadrecords("周", "zhōu", "седмица", "sedmica");

//周日 zhōu rì

Menu.loadrecords("周日", "zhōu rì", "слънце", "sljnce");

//命中 mìng zhòng

Menu.loadrecords("命中", "mìng zhòng", "удар", "udar");

//命令 mìng lìng

Menu.loadrecords("命令", "mìng lìng", "команда", "komanda");

//和善 hé shàn

Menu.loadrecords("和善", "hé shàn", "вид", "vid");

//和局 hé jú

Menu.loadrecords("和局", "hé jú", "връзвам", "vrjzvam");

//和平 hé píng

Menu.loadrecords("和平", "hé píng", "мир", "mir");

//和風 hé fēng

Menu.loadrecords("和風", "hé fēng", "вятър", "vâtjr");

//咎 jiù

Menu.loadrecords("咎", "jiù", "виня", "vinâ");

//咯 gē

Menu.loadrecords("咯", "gē", "споря", "sporâ");

//品質 pǐn zhì

Menu.loadrecords("品質", "pǐn zhì", "качество", "kačestvo");

//响 xiǎng

Menu.loadrecords("响", "xiǎng", "халка", "halka");

//哩 lǐ

Menu.loadrecords("哩", "lǐ", "миля", "milâ");

//哪 nǎ

Menu.loadrecords("哪", "nǎ", "кой", "koj");

//哭 kū

Menu.loadrecords("哭", "kū", "викам", "vikam");

//哲 zhé

Menu.loadrecords("哲", "zhé", "мъдър", "mjdjr");

//哺 bǔ

Menu.loadrecords("哺", "bǔ", "храня", "hranâ");

//唇 chún

Menu.loadrecords("唇", "chún", "устна", "ustna");

//唱 chàng

Menu.loadrecords("唱", "chàng", "изпявам", "izpâvam");

//唸 niàn

Menu.loadrecords("唸", "niàn", "проучване", "proučvane");

//商 shāng

Menu.loadrecords("商", "shāng", "търговия", "tjrgoviâ");

//商場 shāng chǎng

Menu.loadrecords("商場", "shāng chǎng", "пазар", "pazar");

//商店 shāng diàn

Menu.loadrecords("商店", "shāng diàn", "магазин", "magazin");

//商討 shāng tǎo

Menu.loadrecords("商討", "shāng tǎo", "обсъждам", "obsjždam");

//問 wèn

Menu.loadrecords("問", "wèn", "искам", "iskam");

//問題 wèn tí

Menu.loadrecords("問題", "wèn tí", "въпрос", "vjpros");

//啟事 qǐ shì

Menu.loadrecords("啟事", "qǐ shì", "отбелязвам", "otbelâzvam");

//啤 pí

Menu.loadrecords("啤", "pí", "бира", "bira");

//喜 xǐ

Menu.loadrecords("喜", "xǐ", "щастлив", "ŝastliv");

//喝 hē

Menu.loadrecords("喝", "hē", "питие", "pitie");

//喝茶 hē chá

Menu.loadrecords("喝茶", "hē chá", "чай", "čaj");

//喧 xuān

Menu.loadrecords("喧", "xuān", "шум", "šum");

//單元 dān yuán

Menu.loadrecords("單元", "dān yuán", "единица", "edinica");

//單獨 dān dú

Menu.loadrecords("單獨", "dān dú", "сам", "sam");

//單純 dān chún

Menu.loadrecords("單純", "dān chún", "прост", "prost");

//單詞 dān cí

Menu.loadrecords("單詞", "dān cí", "дума", "duma");

//嗅到 xiù dào

Menu.loadrecords("嗅到", "xiù dào", "нос", "nos");

//嗓門 sǎng mén

Menu.loadrecords("嗓門", "sǎng mén", "глас", "glas");

//嘲笑 cháo xiào

Menu.loadrecords("嘲笑", "cháo xiào", "смях", "smâh");

//噴嚏 pēn tì

Menu.loadrecords("噴嚏", "pēn tì", "кихам", "kiham");

//嚇唬 xià hu

Menu.loadrecords("嚇唬", "xià hu", "плаша", "plaša");

//嚓 cā

Menu.loadrecords("嚓", "cā", "катастрофа", "katastrofa");

//嚴肅 yán sù

Menu.loadrecords("嚴肅", "yán sù", "сериозен", "seriozen");

//囚室 qiú shì

Menu.loadrecords("囚室", "qiú shì", "затвор", "zatvor");

//回合 huí hé

Menu.loadrecords("回合", "huí hé", "кръг", "krjg");

//回收 huí shōu

Menu.loadrecords("回收", "huí shōu", "възстановяване", "vjzstanovâvane");

//回答 huí dá

Menu.loadrecords("回答", "huí dá", "възразявам", "vjzrazâvam");

//因 yīn

Menu.loadrecords("因", "yīn", "разум", "razum");

//因而 yīn ér

Menu.loadrecords("因而", "yīn ér", "така", "taka");

//园 yuán

Menu.loadrecords("园", "yuán", "градина", "gradina");

//固 gù

Menu.loadrecords("固", "gù", "твърд", "tvjrd");

//国 guó

Menu.loadrecords("国", "guó", "страна", "strana");

//图 tú

Menu.loadrecords("图", "tú", "диаграма", "diagrama");

//國土 guó tǔ

Menu.loadrecords("國土", "guó tǔ", "земя", "zemâ");

//國會 guó huì

Menu.loadrecords("國會", "guó huì", "парламент", "parlament");

//國際 guó jì

Menu.loadrecords("國際", "guó jì", "международен", "meždunaroden");

//圖案 tú àn

Menu.loadrecords("圖案", "tú àn", "модел", "model");

//圖片 tú piàn

Menu.loadrecords("圖片", "tú piàn", "снимка", "snimka");

//團隊 tuán duì

Menu.loadrecords("團隊", "tuán duì", "бригада", "brigada");

//土 tǔ

Menu.loadrecords("土", "tǔ", "суша", "suša");

//土人 tǔ rén

Menu.loadrecords("土人", "tǔ rén", "роден", "roden");

//土壤 tǔ rǎng

Menu.loadrecords("土壤", "tǔ rǎng", "суша", "suša");

//土豆 tǔ dòu

Menu.loadrecords("土豆", "tǔ dòu", "картоф", "kartof");

//在座 zài zuò

Menu.loadrecords("在座", "zài zuò", "тук", "tuk");

//地 dì

Menu.loadrecords("地", "dì", "суша", "suša");

//地圖 dì tú

Menu.loadrecords("地圖", "dì tú", "карта", "karta");

//地方 dì fāng

Menu.loadrecords("地方", "dì fāng", "площ", "ploŝ");

//地板 dì bǎn

Menu.loadrecords("地板", "dì bǎn", "дюшеме", "dûšeme");

//地段 dì duàn

Menu.loadrecords("地段", "dì duàn", "много", "mnogo");

//场 chǎng

Menu.loadrecords("场", "chǎng", "поле", "pole");

//坌 bèn

Menu.loadrecords("坌", "bèn", "прах", "prah");

//坎坷 kǎn kě

Menu.loadrecords("坎坷", "kǎn kě", "груб", "grub");

//块 kuài

Menu.loadrecords("块", "kuài", "блок", "blok");

//坦然 tǎn rán

Menu.loadrecords("坦然", "tǎn rán", "тих", "tih");

//坳 ào

Menu.loadrecords("坳", "ào", "депресия", "depresiâ");

//垒 lěi

Menu.loadrecords("垒", "lěi", "база", "baza");

//垢 gòu

Menu.loadrecords("垢", "gòu", "мръсотия", "mrjsotiâ");

//垮掉 kuǎ diào

Menu.loadrecords("垮掉", "kuǎ diào", "бия", "biâ");

//埋 mái

Menu.loadrecords("埋", "mái", "заравям", "zaravâm");

//城 chéng

Menu.loadrecords("城", "chéng", "град", "grad");

//城區 chéng qū

Menu.loadrecords("城區", "chéng qū", "град", "grad");

//堅強 jiān qiáng

Menu.loadrecords("堅強", "jiān qiáng", "як", "âk");

//報道 bào dào

Menu.loadrecords("報道", "bào dào", "история", "istoriâ");

//報酬 bào chou

Menu.loadrecords("報酬", "bào chou", "награда", "nagrada");

//塑料 sù liào

Menu.loadrecords("塑料", "sù liào", "пластмаса", "plastmasa");

//塑造 sù zào

Menu.loadrecords("塑造", "sù zào", "форма", "forma");

//境 jìng

Menu.loadrecords("境", "jìng", "граница", "granica");

//境內 jìng nèi

Menu.loadrecords("境內", "jìng nèi", "територия", "teritoriâ");

//墙 qiáng

Menu.loadrecords("墙", "qiáng", "стена", "stena");

//壳 qiào

Menu.loadrecords("壳", "qiào", "черупка", "čerupka");

//外套 wài tào

Menu.loadrecords("外套", "wài tào", "палто", "palto");

//多言 duō yán

Menu.loadrecords("多言", "duō yán", "казвам", "kazvam");

//多高 duō gāo

Menu.loadrecords("多高", "duō gāo", "висок", "visok");

//多麼 duō me

Menu.loadrecords("多麼", "duō me", "как", "kak");

//够 gòu

Menu.loadrecords("够", "gòu", "достатъчно", "dostatjčno");

//大 dà

Menu.loadrecords("大", "dà", "велик", "velik");

//大人 dà rén

Menu.loadrecords("大人", "dà rén", "възрастен", "vjzrasten");

//大專 dà zhuān

Menu.loadrecords("大專", "dà zhuān", "колеж", "kolež");

//大小 dà xiǎo

Menu.loadrecords("大小", "dà xiǎo", "размер", "razmer");

//大師 dà shī

Menu.loadrecords("大師", "dà shī", "владея", "vladeâ");

//大橋 dà qiáo

Menu.loadrecords("大橋", "dà qiáo", "мост", "most");

//大火 dà huǒ

Menu.loadrecords("大火", "dà huǒ", "пожар", "požar");

//大牌 dà pái

Menu.loadrecords("大牌", "dà pái", "едър", "edjr");

//大獎 dà jiǎng

Menu.loadrecords("大獎", "dà jiǎng", "награда", "nagrada");

//大米 dà mǐ

Menu.loadrecords("大米", "dà mǐ", "ориз", "oriz");

//大聲 dà shēng

Menu.loadrecords("大聲", "dà shēng", "силен", "silen");

//大肚子 dà dù zi

Menu.loadrecords("大肚子", "dà dù zi", "бременна", "bremenna");

//大腦 dà nǎo

Menu.loadrecords("大腦", "dà nǎo", "мозък", "mozjk");

//大軍 dà jūn

Menu.loadrecords("大軍", "dà jūn", "армия", "armiâ");

//大門 dà mén

Menu.loadrecords("大門", "dà mén", "врата", "vrata");

//大陸 dà lù

Menu.loadrecords("大陸", "dà lù", "континент", "kontinent");

//天平 tiān píng

Menu.loadrecords("天平", "tiān píng", "везни", "vezni");

//天氣 tiān qì

Menu.loadrecords("天氣", "tiān qì", "време", "vreme");

//天空 tiān kōng

Menu.loadrecords("天空", "tiān kōng", "небе", "nebe");

//太 tài

Menu.loadrecords("太", "tài", "твърде", "tvjrde");

//太太 tài tài

Menu.loadrecords("太太", "tài tài", "съпруга", "sjpruga");

//太慢 tài màn

Menu.loadrecords("太慢", "tài màn", "бавно", "bavno");

//奇怪 qí guài

Menu.loadrecords("奇怪", "qí guài", "странен", "stranen");

//奏 zòu

Menu.loadrecords("奏", "zòu", "играя", "igraâ");

//奏效 zòu xiào

Menu.loadrecords("奏效", "zòu xiào", "успявам", "uspâvam");

//奔走 bēn zǒu

Menu.loadrecords("奔走", "bēn zǒu", "тичам", "tičam");

//女 nǚ

Menu.loadrecords("女", "nǚ", "женски", "ženski");

//女人 nǚ rén

Menu.loadrecords("女人", "nǚ rén", "жена", "žena");

//女王 nǚ wáng

Menu.loadrecords("女王", "nǚ wáng", "кралица", "kralica");

//奴 nú

Menu.loadrecords("奴", "nú", "роб", "rob");

//奸 jiān

Menu.loadrecords("奸", "jiān", "зло", "zlo");

//她 tā

Menu.loadrecords("她", "tā", "тя", "tâ");

//她的 tā de

Menu.loadrecords("她的", "tā de", "тя", "tâ");

//好些 hǎo xiē

Menu.loadrecords("好些", "hǎo xiē", "по-добре", "po-dobre");

//好孩子 hǎo hái zi

Menu.loadrecords("好孩子", "hǎo hái zi", "момче", "momče");

//好幾 hǎo jǐ

Menu.loadrecords("好幾", "hǎo jǐ", "няколко", "nâkolko");

//好意思 hǎo yì sī

Menu.loadrecords("好意思", "hǎo yì sī", "нерв", "nerv");

//好玩 hǎo wán

Menu.loadrecords("好玩", "hǎo wán", "шега", "šega");

//好轉 hǎo zhuǎn

Menu.loadrecords("好轉", "hǎo zhuǎn", "усъвършенствувам", "usjvjršenstvuvam");

//如今 rú jīn

Menu.loadrecords("如今", "rú jīn", "сега", "sega");

//如初 rú chū

Menu.loadrecords("如初", "rú chū", "някога", "nâkoga");

//妥協 tuǒ xié

Menu.loadrecords("妥協", "tuǒ xié", "компромис", "kompromis");

//妹 mèi

Menu.loadrecords("妹", "mèi", "сестра", "sestra");

//委 wěi

Menu.loadrecords("委", "wěi", "назначавам", "naznačavam");

//委員 wěi yuán

Menu.loadrecords("委員", "wěi yuán", "комисия", "komisiâ");

//威脅 wēi xié

Menu.loadrecords("威脅", "wēi xié", "заканвам се", "zakanvam se");

//娃 wá

Menu.loadrecords("娃", "wá", "бебе", "bebe");

//婆婆 pó pó

Menu.loadrecords("婆婆", "pó pó", "майка", "majka");

//嫁 jià

Menu.loadrecords("嫁", "jià", "женя", "ženâ");

//嫩 nèn

Menu.loadrecords("嫩", "nèn", "мек", "mek");

//子彈 zǐ dàn

Menu.loadrecords("子彈", "zǐ dàn", "куршум", "kuršum");

//孔 kǒng

Menu.loadrecords("孔", "kǒng", "дупка", "dupka");

//存在 cún zài

Menu.loadrecords("存在", "cún zài", "съществувам", "sjŝestvuvam");

//存有 cún yǒu

Menu.loadrecords("存有", "cún yǒu", "там", "tam");

//季 jì

Menu.loadrecords("季", "jì", "сезон", "sezon");

//學位 xué wèi

Menu.loadrecords("學位", "xué wèi", "степен", "stepen");

//學校 xué xiào

Menu.loadrecords("學校", "xué xiào", "училище", "učiliŝe");

//宁 nìng

Menu.loadrecords("宁", "nìng", "по-скоро", "po-skoro");

//宇宙 yǔ zhòu

Menu.loadrecords("宇宙", "yǔ zhòu", "вселена", "vselena");

//守 shǒu

Menu.loadrecords("守", "shǒu", "наблюдавам", "nablûdavam");

//守住 shǒu zhù

Menu.loadrecords("守住", "shǒu zhù", "държа", "djrža");

//守候 shǒu hòu

Menu.loadrecords("守候", "shǒu hòu", "очаквам", "očakvam");

//守望 shǒu wàng

Menu.loadrecords("守望", "shǒu wàng", "гледам", "gledam");

//守衛 shǒu wèi

Menu.loadrecords("守衛", "shǒu wèi", "пазя", "pazâ");

//安 ān

Menu.loadrecords("安", "ān", "мир", "mir");

//安慰 ān wèi

Menu.loadrecords("安慰", "ān wèi", "комфорт", "komfort");

//安生 ān shēng

Menu.loadrecords("安生", "ān shēng", "спокоен", "spokoen");

//完 wán

Menu.loadrecords("完", "wán", "край", "kraj");

//完善 wán shàn

Menu.loadrecords("完善", "wán shàn", "съвършен", "sjvjršen");

//完成 wán chéng

Menu.loadrecords("完成", "wán chéng", "завършвам", "zavjršvam");

//宗旨 zōng zhǐ

Menu.loadrecords("宗旨", "zōng zhǐ", "цел", "cel");

//官員 guān yuán

Menu.loadrecords("官員", "guān yuán", "офицер", "oficer");

//定律 dìng lǜ

Menu.loadrecords("定律", "dìng lǜ", "право", "pravo");

//定期 dìng qī

Menu.loadrecords("定期", "dìng qī", "редовен", "redoven");

//宜 yí

Menu.loadrecords("宜", "yí", "трябва", "trâbva");

//宝 bǎo

Menu.loadrecords("宝", "bǎo", "съкровище", "sjkroviŝe");

//实 shí

Menu.loadrecords("实", "shí", "истински", "istinski");

//实验 shí yàn

Menu.loadrecords("实验", "shí yàn", "експеримент", "eksperiment");

//客 kè

Menu.loadrecords("客", "kè", "гост", "gost");

//宣 xuān

Menu.loadrecords("宣", "xuān", "заявявам", "zaâvâvam");

//宣稱 xuān chēng

Menu.loadrecords("宣稱", "xuān chēng", "претенция", "pretenciâ");

//宣讀 xuān dú

Menu.loadrecords("宣讀", "xuān dú", "чета", "četa");

//室 shì

Menu.loadrecords("室", "shì", "стая", "staâ");

//容顏 róng yán

Menu.loadrecords("容顏", "róng yán", "лице", "lice");

//寂靜 jì jìng

Menu.loadrecords("寂靜", "jì jìng", "тишина", "tišina");

//寄 jì

Menu.loadrecords("寄", "jì", "изпращам", "izpraŝam");

//富 fù

Menu.loadrecords("富", "fù", "богат", "bogat");

//實物 shí wù

Menu.loadrecords("實物", "shí wù", "физически", "fizičeski");

//實質 shí zhì

Menu.loadrecords("實質", "shí zhì", "вещество", "veŝestvo");

//實驗室 shí yàn shì

Menu.loadrecords("實驗室", "shí yàn shì", "лаборатория", "laboratoriâ");

//審判 shěn pàn

Menu.loadrecords("審判", "shěn pàn", "процес", "proces");

//寻 xún

Menu.loadrecords("寻", "xún", "търсене", "tjrsene");

//射 shè

Menu.loadrecords("射", "shè", "стрелям", "strelâm");

//射程 shè chéng

Menu.loadrecords("射程", "shè chéng", "обхват", "obhvat");

//尊敬 zūn jìng

Menu.loadrecords("尊敬", "zūn jìng", "чест", "čest");

//對面 duì miàn

Menu.loadrecords("對面", "duì miàn", "срещу", "sreŝu");

//導 dǎo

Menu.loadrecords("導", "dǎo", "пътеводител", "pjtevoditel");

//小 xiǎo

Menu.loadrecords("小", "xiǎo", "ситен", "siten");

//小吃 xiǎo chī

Menu.loadrecords("小吃", "xiǎo chī", "закуска", "zakuska");

//小姐 xiǎo jiě

Menu.loadrecords("小姐", "xiǎo jiě", "девойка", "devojka");

//小山 xiǎo shān

Menu.loadrecords("小山", "xiǎo shān", "хълм", "hjlm");

//小時 xiǎo shí

Menu.loadrecords("小時", "xiǎo shí", "час", "čas");

//小石 xiǎo shí

Menu.loadrecords("小石", "xiǎo shí", "камък", "kamjk");

//小船 xiǎo chuán

Menu.loadrecords("小船", "xiǎo chuán", "лодка", "lodka");

//少有 shǎo yǒu

Menu.loadrecords("少有", "shǎo yǒu", "рядък", "râdjk");

//少量 shǎo liàng

Menu.loadrecords("少量", "shǎo liàng", "малко", "malko");

//尖銳 jiān ruì

Menu.loadrecords("尖銳", "jiān ruì", "рязък", "râzjk");

//尝试 cháng shì

Menu.loadrecords("尝试", "cháng shì", "изпробвам", "izprobvam");

//就緒 jiù xù

Menu.loadrecords("就緒", "jiù xù", "готов", "gotov");

//尺 chǐ

Menu.loadrecords("尺", "chǐ", "крак", "krak");

//尾 wěi

Menu.loadrecords("尾", "wěi", "опашка", "opaška");

//尾隨 wěi suí

Menu.loadrecords("尾隨", "wěi suí", "куче", "kuče");

//局限 jú xiàn

Menu.loadrecords("局限", "jú xiàn", "граница", "granica");

//屈 qū

Menu.loadrecords("屈", "qū", "извивам", "izvivam");

//屋頂 wū dǐng

Menu.loadrecords("屋頂", "wū dǐng", "покрив", "pokriv");

//屏障 píng zhàng

Menu.loadrecords("屏障", "píng zhàng", "бариера", "bariera");

//属 shǔ

Menu.loadrecords("属", "shǔ", "семейство", "semejstvo");

//層面 céng miàn

Menu.loadrecords("層面", "céng miàn", "ниво", "nivo");

//履 lǚ

Menu.loadrecords("履", "lǚ", "обувка", "obuvka");

//山 shān

Menu.loadrecords("山", "shān", "хълм", "hjlm");

//山谷 shān gǔ

Menu.loadrecords("山谷", "shān gǔ", "долина", "dolina");

//岛 dǎo

Menu.loadrecords("岛", "dǎo", "остров", "ostrov");

//嵩 sōng

Menu.loadrecords("嵩", "sōng", "песен", "pesen");

//川 chuān

Menu.loadrecords("川", "chuān", "река", "reka");

//州 zhōu

Menu.loadrecords("州", "zhōu", "състояние", "sjstoânie");

//巡查 xún chá

Menu.loadrecords("巡查", "xún chá", "преглеждам", "pregleždam");

//工資 gōng zī

Menu.loadrecords("工資", "gōng zī", "заплата", "zaplata");

//左 zuǒ

Menu.loadrecords("左", "zuǒ", "ляв", "lâv");

//巨 jù

Menu.loadrecords("巨", "jù", "гигантски", "gigantski");

//差 chà

Menu.loadrecords("差", "chà", "беден", "beden");

//差不多 chà bù duō

Menu.loadrecords("差不多", "chà bù duō", "почти", "počti");

//己 jǐ

Menu.loadrecords("己", "jǐ", "същност", "sjŝnost");

//已 yǐ

Menu.loadrecords("已", "yǐ", "след това", "sled tova");

//市長 shì zhǎng

Menu.loadrecords("市長", "shì zhǎng", "кмет", "kmet");

//布朗 bù lǎng

Menu.loadrecords("布朗", "bù lǎng", "кафяв", "kafâv");

//希 xī

Menu.loadrecords("希", "xī", "надявам се", "nadâvam se");

//帜 zhì

Menu.loadrecords("帜", "zhì", "флаг", "flag");

//带来 dài lái

Menu.loadrecords("带来", "dài lái", "донасям", "donasâm");

//帧 zhèng

Menu.loadrecords("帧", "zhèng", "рамка", "ramka");

//帳單 zhàng dān

Menu.loadrecords("帳單", "zhàng dān", "законопроект", "zakonoproekt");

//帶槍 dài qiāng

Menu.loadrecords("帶槍", "dài qiāng", "пистолет", "pistolet");

//常任 cháng rèn

Menu.loadrecords("常任", "cháng rèn", "постоянен", "postoânen");

//帽子 mào zi

Menu.loadrecords("帽子", "mào zi", "шапка", "šapka");

//幅射 fú shè

Menu.loadrecords("幅射", "fú shè", "радиация", "radiaciâ");

//平 píng

Menu.loadrecords("平", "píng", "плосък", "plosjk");

//平原 píng yuán

Menu.loadrecords("平原", "píng yuán", "обикновен", "obiknoven");

//平均 píng jūn

Menu.loadrecords("平均", "píng jūn", "среден", "sreden");

//平方 píng fāng

Menu.loadrecords("平方", "píng fāng", "квадрат", "kvadrat");

//平民 píng mín

Menu.loadrecords("平民", "píng mín", "цивилен", "civilen");

//年老 nián lǎo

Menu.loadrecords("年老", "nián lǎo", "стар", "star");

//幽默 yōu mò

Menu.loadrecords("幽默", "yōu mò", "хумор", "humor");

//广 guǎng

Menu.loadrecords("广", "guǎng", "широк", "širok");

//庆 qìng

Menu.loadrecords("庆", "qìng", "чествувам", "čestvuvam");

//庇 bì

Menu.loadrecords("庇", "bì", "подслон", "podslon");

//床單 chuáng dān

Menu.loadrecords("床單", "chuáng dān", "лист", "list");

//度過 dù guò

Menu.loadrecords("度過", "dù guò", "прекарвам", "prekarvam");

//度量 dù liàng

Menu.loadrecords("度量", "dù liàng", "мярка", "mârka");

//廂 xiāng

Menu.loadrecords("廂", "xiāng", "автомобил", "avtomobil");

//廢物 fèi wù

Menu.loadrecords("廢物", "fèi wù", "отпадъци", "otpadjci");

//廣闊 guǎng kuò

Menu.loadrecords("廣闊", "guǎng kuò", "широк", "širok");

//延 yán

Menu.loadrecords("延", "yán", "закъснение", "zakjsnenie");

//延續 yán xù

Menu.loadrecords("延續", "yán xù", "продължавам", "prodjlžavam");

//建立 jiàn lì

Menu.loadrecords("建立", "jiàn lì", "създаване", "sjzdavane");

//开 kāi

Menu.loadrecords("开", "kāi", "отворен", "otvoren");

//开玩笑 kāi wán xiào

Menu.loadrecords("开玩笑", "kāi wán xiào", "шега", "šega");

//弄 nòng

Menu.loadrecords("弄", "nòng", "получавам", "polučavam");

//弄濕 nòng shī

Menu.loadrecords("弄濕", "nòng shī", "влажен", "vlažen");

//弄錯 nòng cuò

Menu.loadrecords("弄錯", "nòng cuò", "грешка", "greška");

//引 yǐn

Menu.loadrecords("引", "yǐn", "управлявам", "upravlâvam");

//引擎 yǐn qíng

Menu.loadrecords("引擎", "yǐn qíng", "двигател", "dvigatel");

//弱 ruò

Menu.loadrecords("弱", "ruò", "слаб", "slab");

//形容 xíng róng

Menu.loadrecords("形容", "xíng róng", "изобразявам", "izobrazâvam");

//形式 xíng shì

Menu.loadrecords("形式", "xíng shì", "форма", "forma");

//影響力 yǐng xiǎng lì

Menu.loadrecords("影響力", "yǐng xiǎng lì", "влияние", "vliânie");

//往上爬 wǎng shàng pá

Menu.loadrecords("往上爬", "wǎng shàng pá", "изкачване", "izkačvane");

//往事 wǎng shì

Menu.loadrecords("往事", "wǎng shì", "минало", "minalo");

//征兆 zhēng zhào

Menu.loadrecords("征兆", "zhēng zhào", "знак", "znak");

//径 jìng

Menu.loadrecords("径", "jìng", "път", "pjt");

//得分 dé fēn

Menu.loadrecords("得分", "dé fēn", "резултат", "rezultat");

//循 xún

Menu.loadrecords("循", "xún", "следвам", "sledvam");

//微笑 wēi xiào

Menu.loadrecords("微笑", "wēi xiào", "усмивка", "usmivka");

//德 dé

Menu.loadrecords("德", "dé", "етика", "etika");

//心口 xīn kǒu

Menu.loadrecords("心口", "xīn kǒu", "сандък", "sandjk");

//必 bì

Menu.loadrecords("必", "bì", "воля", "volâ");

//必要 bì yào

Menu.loadrecords("必要", "bì yào", "нужда", "nužda");

//忙 máng

Menu.loadrecords("忙", "máng", "зает", "zaet");

//忧 yōu

Menu.loadrecords("忧", "yōu", "тревожа", "trevoža");

//快 kuài

Menu.loadrecords("快", "kuài", "бърз", "bjrz");

//快慢 kuài màn

Menu.loadrecords("快慢", "kuài màn", "скорост", "skorost");

//怒 nù

Menu.loadrecords("怒", "nù", "гняв", "gnâv");

//怕 pà

Menu.loadrecords("怕", "pà", "страх", "strah");

//思量 sī liàng

Menu.loadrecords("思量", "sī liàng", "смятам", "smâtam");

//性 xìng

Menu.loadrecords("性", "xìng", "пол", "pol");

//性愛 xìng ài

Menu.loadrecords("性愛", "xìng ài", "обичам", "običam");

//恐怕 kǒng pà

Menu.loadrecords("恐怕", "kǒng pà", "възможно", "vjzmožno");

//恐怖 kǒng bù

Menu.loadrecords("恐怖", "kǒng bù", "страх", "strah");

//恤 xù

Menu.loadrecords("恤", "xù", "симпатия", "simpatiâ");

//恥辱 chǐ rǔ

Menu.loadrecords("恥辱", "chǐ rǔ", "срам", "sram");

//恨 hèn

Menu.loadrecords("恨", "hèn", "мразя", "mrazâ");

//患病 huàn bìng

Menu.loadrecords("患病", "huàn bìng", "болен", "bolen");

//情報 qíng bào

Menu.loadrecords("情報", "qíng bào", "интелект", "intelekt");

//情感 qíng gǎn

Menu.loadrecords("情感", "qíng gǎn", "емоция", "emociâ");

//惡毒 è dú

Menu.loadrecords("惡毒", "è dú", "порочен", "poročen");

//惩 chéng

Menu.loadrecords("惩", "chéng", "наказвам", "nakazvam");

//想 xiǎng

Menu.loadrecords("想", "xiǎng", "смятам", "smâtam");

//想像 xiǎng xiàng

Menu.loadrecords("想像", "xiǎng xiàng", "изображение", "izobraženie");

//想起 xiǎng qǐ

Menu.loadrecords("想起", "xiǎng qǐ", "помня", "pomnâ");

//惹火 rě huǒ

Menu.loadrecords("惹火", "rě huǒ", "горещ", "goreŝ");

//愈 yù

Menu.loadrecords("愈", "yù", "лекувам", "lekuvam");

//意味 yì wèi

Menu.loadrecords("意味", "yì wèi", "значение", "značenie");

//意志 yì zhì

Menu.loadrecords("意志", "yì zhì", "воля", "volâ");

//意見 yì jiàn

Menu.loadrecords("意見", "yì jiàn", "мнение", "mnenie");

//感 gǎn

Menu.loadrecords("感", "gǎn", "смисъл", "smisjl");

//感謝 gǎn xiè

Menu.loadrecords("感謝", "gǎn xiè", "благодаря", "blagodarâ");

//慈悲 cí bēi

Menu.loadrecords("慈悲", "cí bēi", "милост", "milost");

//慘重 cǎn zhòng

Menu.loadrecords("慘重", "cǎn zhòng", "тежък", "težjk");

//懂得 dǒng dé

Menu.loadrecords("懂得", "dǒng dé", "разбирам", "razbiram");

//懷疑 huái yí

Menu.loadrecords("懷疑", "huái yí", "подозирам", "podoziram");

//成本 chéng běn

Menu.loadrecords("成本", "chéng běn", "струвам", "struvam");

//我的 wǒ de

Menu.loadrecords("我的", "wǒ de", "мой", "moj");

//或 huò

Menu.loadrecords("或", "huò", "възможно", "vjzmožno");

//战 zhàn

Menu.loadrecords("战", "zhàn", "сражение", "sraženie");

//戮 lù

Menu.loadrecords("戮", "lù", "убивам", "ubivam");

//戰友 zhàn yǒu

Menu.loadrecords("戰友", "zhàn yǒu", "съюзник", "sjûznik");

//戰敗 zhàn bài

Menu.loadrecords("戰敗", "zhàn bài", "поражение", "poraženie");

//戳 chuō

Menu.loadrecords("戳", "chuō", "печат", "pečat");

//所 suǒ

Menu.loadrecords("所", "suǒ", "място", "mâsto");

//扃 jiōng

Menu.loadrecords("扃", "jiōng", "затварям", "zatvarâm");

//手指 shǒu zhǐ

Menu.loadrecords("手指", "shǒu zhǐ", "пръст", "prjst");

//手臂 shǒu bì

Menu.loadrecords("手臂", "shǒu bì", "ръка", "rjka");

//扑向 pū xiàng

Menu.loadrecords("扑向", "pū xiàng", "за", "za");

//打交道 dǎ jiāo dào

Menu.loadrecords("打交道", "dǎ jiāo dào", "сделка", "sdelka");

//打獵 dǎ liè

Menu.loadrecords("打獵", "dǎ liè", "лов", "lov");

//打算 dǎ suàn

Menu.loadrecords("打算", "dǎ suàn", "план", "plan");

//打錯 dǎ cuò

Menu.loadrecords("打錯", "dǎ cuò", "погрешен", "pogrešen");

//扣子 kòu zi

Menu.loadrecords("扣子", "kòu zi", "бутон", "buton");

//执 zhí

Menu.loadrecords("执", "zhí", "извършвам", "izvjršvam");

//扩 kuò

Menu.loadrecords("扩", "kuò", "разширяване", "razširâvane");

//扮演 bàn yǎn

Menu.loadrecords("扮演", "bàn yǎn", "действие", "dejstvie");

//扯 chě

Menu.loadrecords("扯", "chě", "тегля", "teglâ");

//扶持 fú chí

Menu.loadrecords("扶持", "fú chí", "помощ", "pomoŝ");

//批准 pī zhǔn

Menu.loadrecords("批准", "pī zhǔn", "съгласявам се", "sjglasâvam se");

//抓 zhuā

Menu.loadrecords("抓", "zhuā", "улов", "ulov");

//投向 tóu xiàng

Menu.loadrecords("投向", "tóu xiàng", "инвестирам", "investiram");

//投票 tóu piào

Menu.loadrecords("投票", "tóu piào", "гласувам", "glasuvam");

//抗議 kàng yì

Menu.loadrecords("抗議", "kàng yì", "протест", "protest");

//折 zhé

Menu.loadrecords("折", "zhé", "сгъвам", "sgjvam");

//护 hù

Menu.loadrecords("护", "hù", "защитавам", "zaŝitavam");

//抵制 dǐ zhì

Menu.loadrecords("抵制", "dǐ zhì", "бойкотирам", "bojkotiram");

//抹去 mǒ qù

Menu.loadrecords("抹去", "mǒ qù", "заличавам", "zaličavam");

//抽身 chōu shēn

Menu.loadrecords("抽身", "chōu shēn", "теглене", "teglene");

//拌 bàn

Menu.loadrecords("拌", "bàn", "смесвам", "smesvam");

//拎 līng

Menu.loadrecords("拎", "līng", "нося", "nosâ");

//拐 guǎi

Menu.loadrecords("拐", "guǎi", "завъртам", "zavjrtam");

//拓 tuò

Menu.loadrecords("拓", "tuò", "разширявам", "razširâvam");

//拘 jū

Menu.loadrecords("拘", "jū", "спирам", "spiram");

//拘束 jū shù

Menu.loadrecords("拘束", "jū shù", "въздържам", "vjzdjržam");

//拚 pàn

Menu.loadrecords("拚", "pàn", "заклинание", "zaklinanie");

//招待 zhāo dài

Menu.loadrecords("招待", "zhāo dài", "занимавам", "zanimavam");

//拢 lǒng

Menu.loadrecords("拢", "lǒng", "въже", "vjže");

//拳 quán

Menu.loadrecords("拳", "quán", "юмрук", "ûmruk");

//拿 ná

Menu.loadrecords("拿", "ná", "хващам", "hvaŝam");

//指出 zhǐ chū

Menu.loadrecords("指出", "zhǐ chū", "точка", "točka");

//指甲剪 zhǐ jiǎ jiǎn

Menu.loadrecords("指甲剪", "zhǐ jiǎ jiǎn", "пирон", "piron");

//挑戰 tiāo zhàn

Menu.loadrecords("挑戰", "tiāo zhàn", "предизвикателство", "predizvikatelstvo");

//挑選 tiāo xuǎn

Menu.loadrecords("挑選", "tiāo xuǎn", "избирам", "izbiram");

//挖 wā

Menu.loadrecords("挖", "wā", "копая", "kopaâ");

//挣 zhèng

Menu.loadrecords("挣", "zhèng", "спечелвам", "spečelvam");

//挨餓 ái è

Menu.loadrecords("挨餓", "ái è", "гладувам", "gladuvam");

//捍衛 hàn wèi

Menu.loadrecords("捍衛", "hàn wèi", "защитавам", "zaŝitavam");

//损 sǔn

Menu.loadrecords("损", "sǔn", "щета", "ŝeta");

//掌管 zhǎng guǎn

Menu.loadrecords("掌管", "zhǎng guǎn", "контрол", "kontrol");

//排水 pái shuǐ

Menu.loadrecords("排水", "pái shuǐ", "канал", "kanal");

//掙扎 zhēng zhā

Menu.loadrecords("掙扎", "zhēng zhā", "боря се", "borâ se");

//探 tàn

Menu.loadrecords("探", "tàn", "изследвам", "izsledvam");

//探討 tàn tǎo

Menu.loadrecords("探討", "tàn tǎo", "разследвам", "razsledvam");

//接 jiē

Menu.loadrecords("接", "jiē", "среща", "sreŝa");

//接收 jiē shōu

Menu.loadrecords("接收", "jiē shōu", "възприемам", "vjzpriemam");

//接通 jiē tōng

Menu.loadrecords("接通", "jiē tōng", "свързвам", "svjrzvam");

//控訴 kòng sù

Menu.loadrecords("控訴", "kòng sù", "обвинявам", "obvinâvam");

//推 tuī

Menu.loadrecords("推", "tuī", "тикам", "tikam");

//揉搓 róu cuō

Menu.loadrecords("揉搓", "róu cuō", "трия", "triâ");

//提出 tí chū

Menu.loadrecords("提出", "tí chū", "предлагам", "predlagam");

//提問 tí wèn

Menu.loadrecords("提問", "tí wèn", "въпрос", "vjpros");

//揮動 huī dòng

Menu.loadrecords("揮動", "huī dòng", "вълна", "vjlna");

//摧 cuī

Menu.loadrecords("摧", "cuī", "чупя", "čupâ");

//摸 mō

Menu.loadrecords("摸", "mō", "подражавам", "podražavam");

//操 cāo

Menu.loadrecords("操", "cāo", "упражняване", "upražnâvane");

//擔保 dān bǎo

Menu.loadrecords("擔保", "dān bǎo", "застраховам", "zastrahovam");

//攝像 shè xiàng

Menu.loadrecords("攝像", "shè xiàng", "камера", "kamera");

//支票 zhī piào

Menu.loadrecords("支票", "zhī piào", "чек", "ček");

//收下 shōu xià

Menu.loadrecords("收下", "shōu xià", "приемам", "priemam");

//收縮 shōu suō

Menu.loadrecords("收縮", "shōu suō", "свиване", "svivane");

//改期 gǎi qī

Menu.loadrecords("改期", "gǎi qī", "отлагам", "otlagam");

//放入 fàng rù

Menu.loadrecords("放入", "fàng rù", "прибавям", "pribavâm");

//政 zhèng

Menu.loadrecords("政", "zhèng", "политика", "politika");

//政策 zhèng cè

Menu.loadrecords("政策", "zhèng cè", "политика", "politika");

//教堂 jiào táng

Menu.loadrecords("教堂", "jiào táng", "църква", "cjrkva");

//教授 jiào shòu

Menu.loadrecords("教授", "jiào shòu", "професор", "profesor");

//教育 jiào yù

Menu.loadrecords("教育", "jiào yù", "образование", "obrazovanie");

//敛 liǎn

Menu.loadrecords("敛", "liǎn", "събирам", "sjbiram");

//敷 fū

Menu.loadrecords("敷", "fū", "употребявам", "upotrebâvam");

//數數 shǔ shù

Menu.loadrecords("數數", "shǔ shù", "считам", "sčitam");

//敺 qū

Menu.loadrecords("敺", "qū", "карам", "karam");

//文 wén

Menu.loadrecords("文", "wén", "реч", "reč");

//文件 wén jiàn

Menu.loadrecords("文件", "wén jiàn", "хартия", "hartiâ");

//方案 fāng àn

Menu.loadrecords("方案", "fāng àn", "проект", "proekt");

//方法 fāng fǎ

Menu.loadrecords("方法", "fāng fǎ", "метод", "metod");

//方糖 fāng táng

Menu.loadrecords("方糖", "fāng táng", "захар", "zahar");

//旁 páng

Menu.loadrecords("旁", "páng", "до", "do");

//族群 zú qún

Menu.loadrecords("族群", "zú qún", "етнически", "etničeski");

//日期 rì qī

Menu.loadrecords("日期", "rì qī", "дата", "data");

//旧 jiù

Menu.loadrecords("旧", "jiù", "стар", "star");

//时 shí

Menu.loadrecords("时", "shí", "кога", "koga");

//昆虫 kūn chóng

Menu.loadrecords("昆虫", "kūn chóng", "насекомо", "nasekomo");

//明天 míng tiān

Menu.loadrecords("明天", "míng tiān", "утре", "utre");

//春 chūn

Menu.loadrecords("春", "chūn", "любов", "lûbov");

//昨天 zuó tiān

Menu.loadrecords("昨天", "zuó tiān", "вчера", "včera");

//是 shì

Menu.loadrecords("是", "shì", "да", "da");

//是否 shì fǒu

Menu.loadrecords("是否", "shì fǒu", "дали", "dali");

//是的 shì de

Menu.loadrecords("是的", "shì de", "да", "da");

//時鐘 shí zhōng

Menu.loadrecords("時鐘", "shí zhōng", "часовник", "časovnik");

//晃 huǎng

Menu.loadrecords("晃", "huǎng", "заслепявам", "zaslepâvam");

//晚飯 wǎn fàn

Menu.loadrecords("晚飯", "wǎn fàn", "вечеря", "večerâ");

//晴 qíng

Menu.loadrecords("晴", "qíng", "светъл", "svetjl");

//晾 liàng

Menu.loadrecords("晾", "liàng", "въздух", "vjzduh");

//暑 shǔ

Menu.loadrecords("暑", "shǔ", "топлина", "toplina");

//暖 nuǎn

Menu.loadrecords("暖", "nuǎn", "топлина", "toplina");

//暴力 bào lì

Menu.loadrecords("暴力", "bào lì", "бурен", "buren");

//暴動 bào dòng

Menu.loadrecords("暴動", "bào dòng", "бунт", "bunt");

//暴民 bào mín

Menu.loadrecords("暴民", "bào mín", "тълпа", "tjlpa");

//暴風雨 bào fēng yǔ

Menu.loadrecords("暴風雨", "bào fēng yǔ", "буря", "burâ");

//更 gèng

Menu.loadrecords("更", "gèng", "по-нататък", "po-natatjk");

//更壞 gèng huài

Menu.loadrecords("更壞", "gèng huài", "по-лошо", "po-lošo");

//書名 shū míng

Menu.loadrecords("書名", "shū míng", "заглавие", "zaglavie");

//曼 màn

Menu.loadrecords("曼", "màn", "човек", "čovek");

//最 zuì

Menu.loadrecords("最", "zuì", "най-голям", "naj-golâm");

//最后 zuì hòu

Menu.loadrecords("最后", "zuì hòu", "накрая", "nakraâ");

//月 yuè

Menu.loadrecords("月", "yuè", "месец", "mesec");

//月亮 yuè liàng

Menu.loadrecords("月亮", "yuè liàng", "луна", "luna");

//有把握 yǒu bǎ wò

Menu.loadrecords("有把握", "yǒu bǎ wò", "разбира се", "razbira se");

//有病 yǒu bìng

Menu.loadrecords("有病", "yǒu bìng", "болен", "bolen");

//有精神 yǒu jīng shén

Menu.loadrecords("有精神", "yǒu jīng shén", "умствен", "umstven");

//有能力 yǒu néng lì

Menu.loadrecords("有能力", "yǒu néng lì", "способен", "sposoben");

//有道 yǒu dào

Menu.loadrecords("有道", "yǒu dào", "благосъстояние", "blagosjstoânie");

//有關系 yǒu guān xì

Menu.loadrecords("有關系", "yǒu guān xì", "значение", "značenie");

//有魔力 yǒu mó lì

Menu.loadrecords("有魔力", "yǒu mó lì", "магия", "magiâ");

//朋 péng

Menu.loadrecords("朋", "péng", "приятел", "priâtel");

//朝西 cháo xī

Menu.loadrecords("朝西", "cháo xī", "запад", "zapad");

//木 mù

Menu.loadrecords("木", "mù", "гора", "gora");

//本屆 běn jiè

Menu.loadrecords("本屆", "běn jiè", "сегашен", "segašen");

//杂 zá

Menu.loadrecords("杂", "zá", "разни", "razni");

//材料 cái liào

Menu.loadrecords("材料", "cái liào", "материя", "materiâ");

//杖 zhàng

Menu.loadrecords("杖", "zhàng", "пръчка", "prjčka");

//松 sōng

Menu.loadrecords("松", "sōng", "бор", "bor");

//板 bǎn

Menu.loadrecords("板", "bǎn", "съвет", "sjvet");

//林 lín

Menu.loadrecords("林", "lín", "гора", "gora");

//果 guǒ

Menu.loadrecords("果", "guǒ", "плод", "plod");

//果酒 guǒ jiǔ

Menu.loadrecords("果酒", "guǒ jiǔ", "вино", "vino");

//柜 guì

Menu.loadrecords("柜", "guì", "шкаф", "škaf");

//查找 chá zhǎo

Menu.loadrecords("查找", "chá zhǎo", "намирам", "namiram");

//树 shù

Menu.loadrecords("树", "shù", "дърво", "djrvo");

//根 gēn

Menu.loadrecords("根", "gēn", "корен", "koren");

//格林 gé lín

Menu.loadrecords("格林", "gé lín", "зелен", "zelen");

//框 kuāng

Menu.loadrecords("框", "kuāng", "кутия", "kutiâ");

//條約 tiáo yuē

Menu.loadrecords("條約", "tiáo yuē", "договор", "dogovor");

//检验 jiǎn yàn

Menu.loadrecords("检验", "jiǎn yàn", "тест", "test");

//椅 yǐ

Menu.loadrecords("椅", "yǐ", "стол", "stol");

//構造 gòu zào

Menu.loadrecords("構造", "gòu zào", "структура", "struktura");

//樓梯 lóu tī

Menu.loadrecords("樓梯", "lóu tī", "стълбище", "stjlbiŝe");

//機構 jī gòu

Menu.loadrecords("機構", "jī gòu", "агенция", "agenciâ");

//橡膠 xiàng jiāo

Menu.loadrecords("橡膠", "xiàng jiāo", "каучук", "kaučuk");

//橫跨 héng kuà

Menu.loadrecords("橫跨", "héng kuà", "през", "prez");

//權威 quán wēi

Menu.loadrecords("權威", "quán wēi", "власт", "vlast");

//欠 qiàn

Menu.loadrecords("欠", "qiàn", "дължа", "djlža");

//欲望 yù wàng

Menu.loadrecords("欲望", "yù wàng", "желание", "želanie");

//正中 zhèng zhōng

Menu.loadrecords("正中", "zhèng zhōng", "среден", "sreden");

//正大 zhèng dà

Menu.loadrecords("正大", "zhèng dà", "честен", "česten");

//正巧 zhèng qiǎo

Menu.loadrecords("正巧", "zhèng qiǎo", "става", "stava");

//正常 zhèng cháng

Menu.loadrecords("正常", "zhèng cháng", "редовен", "redoven");

//步行 bù xíng

Menu.loadrecords("步行", "bù xíng", "разходка", "razhodka");

//歹 dǎi

Menu.loadrecords("歹", "dǎi", "зъл", "zjl");

//殊 shū

Menu.loadrecords("殊", "shū", "специален", "specialen");

//殖民地 zhí mín dì

Menu.loadrecords("殖民地", "zhí mín dì", "колония", "koloniâ");

//母牛 mǔ niú

Menu.loadrecords("母牛", "mǔ niú", "крава", "krava");

//毒 dú

Menu.loadrecords("毒", "dú", "свиреп", "svirep");

//比較 bǐ jiào

Menu.loadrecords("比較", "bǐ jiào", "сравнение", "sravnenie");

//毛片 máo piàn

Menu.loadrecords("毛片", "máo piàn", "перо", "pero");

//毯 tǎn

Menu.loadrecords("毯", "tǎn", "одеяло", "odeâlo");

//气 qì

Menu.loadrecords("气", "qì", "газ", "gaz");

//氣候 qì hòu

Menu.loadrecords("氣候", "qì hòu", "климат", "klimat");

//水 shuǐ

Menu.loadrecords("水", "shuǐ", "вода", "voda");

//水流 shuǐ liú

Menu.loadrecords("水流", "shuǐ liú", "река", "reka");

//求 qiú

Menu.loadrecords("求", "qiú", "искане", "iskane");

//汽 qì

Menu.loadrecords("汽", "qì", "пара", "para");

//沃 wò

Menu.loadrecords("沃", "wò", "богат", "bogat");

//沉船 chén chuán

Menu.loadrecords("沉船", "chén chuán", "корабокрушение", "korabokrušenie");

//沒事 méi shì

Menu.loadrecords("沒事", "méi shì", "нищо", "niŝo");

//沙 shā

Menu.loadrecords("沙", "shā", "пясък", "pâsjk");

//沧 cāng

Menu.loadrecords("沧", "cāng", "син", "sin");

//油 yóu

Menu.loadrecords("油", "yóu", "масло", "maslo");

//油漆 yóu qī

Menu.loadrecords("油漆", "yóu qī", "боя", "boâ");

//治愈 zhì yù

Menu.loadrecords("治愈", "zhì yù", "излекувам се", "izlekuvam se");

//沿 yán

Menu.loadrecords("沿", "yán", "заедно", "zaedno");

//沿岸 yán àn

Menu.loadrecords("沿岸", "yán àn", "крайбрежие", "krajbrežie");

//泄漏 xiè lòu

Menu.loadrecords("泄漏", "xiè lòu", "изтичане", "iztičane");

//法人 fǎ rén

Menu.loadrecords("法人", "fǎ rén", "юридически", "ûridičeski");

//注意力 zhù yì lì

Menu.loadrecords("注意力", "zhù yì lì", "внимание", "vnimanie");

//注明 zhù míng

Menu.loadrecords("注明", "zhù míng", "соча", "soča");

//注解 zhù jiě

Menu.loadrecords("注解", "zhù jiě", "забележка", "zabeležka");

//泮 pàn

Menu.loadrecords("泮", "pàn", "тиган", "tigan");

//洗 xǐ

Menu.loadrecords("洗", "xǐ", "измивам", "izmivam");

//洗浴 xǐ yù

Menu.loadrecords("洗浴", "xǐ yù", "вана", "vana");

//活兒 huó r

Menu.loadrecords("活兒", "huó r", "работа", "rabota");

//活捉 huó zhuō

Menu.loadrecords("活捉", "huó zhuō", "жив", "živ");

//流程 liú chéng

Menu.loadrecords("流程", "liú chéng", "процес", "proces");

//海峽 hǎi xiá

Menu.loadrecords("海峽", "hǎi xiá", "канал", "kanal");

//海軍 hǎi jūn

Menu.loadrecords("海軍", "hǎi jūn", "военноморски флот", "voennomorski flot");

//消失 xiāo shī

Menu.loadrecords("消失", "xiāo shī", "изчезвам", "izčezvam");

//消息 xiāo xi

Menu.loadrecords("消息", "xiāo xi", "информация", "informaciâ");

//消瘦 xiāo shòu

Menu.loadrecords("消瘦", "xiāo shòu", "рядък", "râdjk");

//涉及 shè jí

Menu.loadrecords("涉及", "shè jí", "забърквам", "zabjrkvam");

//液 yè

Menu.loadrecords("液", "yè", "течност", "tečnost");

//淳 chún

Menu.loadrecords("淳", "chún", "чист", "čist");

//清空 qīng kōng

Menu.loadrecords("清空", "qīng kōng", "празен", "prazen");

//渔 yú

Menu.loadrecords("渔", "yú", "риба", "riba");

//游泳 yóu yǒng

Menu.loadrecords("游泳", "yóu yǒng", "плуване", "pluvane");

//游行 yóu xíng

Menu.loadrecords("游行", "yóu xíng", "парад", "parad");

//湖 hú

Menu.loadrecords("湖", "hú", "езеро", "ezero");

//溪流 xī liú

Menu.loadrecords("溪流", "xī liú", "река", "reka");

//滑 huá

Menu.loadrecords("滑", "huá", "равен", "raven");

//演說 yǎn shuō

Menu.loadrecords("演說", "yǎn shuō", "реч", "reč");

//激烈 jī liè

Menu.loadrecords("激烈", "jī liè", "интензивен", "intenziven");

//濒 bīn

Menu.loadrecords("濒", "bīn", "близо до", "blizo do");

//火箭 huǒ jiàn

Menu.loadrecords("火箭", "huǒ jiàn", "ракета", "raketa");

//灵 líng

Menu.loadrecords("灵", "líng", "дух", "duh");

//灼 zhuó

Menu.loadrecords("灼", "zhuó", "ярък", "ârjk");

//無處 wú chù

Menu.loadrecords("無處", "wú chù", "никъде", "nikjde");

//無辜 wú gū

Menu.loadrecords("無辜", "wú gū", "невинен", "nevinen");

//無須 wú xū

Menu.loadrecords("無須", "wú xū", "без да", "bez da");

//然 rán

Menu.loadrecords("然", "rán", "така", "taka");

//煙斗 yān dǒu

Menu.loadrecords("煙斗", "yān dǒu", "тръба", "trjba");

//煤 méi

Menu.loadrecords("煤", "méi", "каменни въглища", "kamenni vjgliŝa");

//照耀 zhào yào

Menu.loadrecords("照耀", "zhào yào", "блясък", "blâsjk");

//照著 zhào zhe

Menu.loadrecords("照著", "zhào zhe", "според", "spored");

//煮 zhǔ

Menu.loadrecords("煮", "zhǔ", "сварявам", "svarâvam");

//熨 yùn

Menu.loadrecords("熨", "yùn", "желязо", "želâzo");

//熱血 rè xuè

Menu.loadrecords("熱血", "rè xuè", "кръв", "krjv");

//燃料 rán liào

Menu.loadrecords("燃料", "rán liào", "гориво", "gorivo");

//營 yíng

Menu.loadrecords("營", "yíng", "стан", "stan");

//營業 yíng yè

Menu.loadrecords("營業", "yíng yè", "търговия", "tjrgoviâ");

//爆裂 bào liè

Menu.loadrecords("爆裂", "bào liè", "взрив", "vzriv");

//爭執 zhēng zhí

Menu.loadrecords("爭執", "zhēng zhí", "спор", "spor");

//父母親 fù mǔ qīn

Menu.loadrecords("父母親", "fù mǔ qīn", "родител", "roditel");

//片子 piàn zi

Menu.loadrecords("片子", "piàn zi", "филм", "film");

//版本 bǎn běn

Menu.loadrecords("版本", "bǎn běn", "версия", "versiâ");

//牙 yá

Menu.loadrecords("牙", "yá", "зъб", "zjb");

//牛油 niú yóu

Menu.loadrecords("牛油", "niú yóu", "масло", "maslo");

//牡 mǔ

Menu.loadrecords("牡", "mǔ", "мъжки", "mjžki");

//牢房 láo fáng

Menu.loadrecords("牢房", "láo fáng", "клетка", "kletka");

//物件 wù jiàn

Menu.loadrecords("物件", "wù jiàn", "обект", "obekt");

//特征 tè zhēng

Menu.loadrecords("特征", "tè zhēng", "особеност", "osobenost");

//犯案 fàn àn

Menu.loadrecords("犯案", "fàn àn", "престъпление", "prestjplenie");

//狂放 kuáng fàng

Menu.loadrecords("狂放", "kuáng fàng", "див", "div");

//猪 zhū

Menu.loadrecords("猪", "zhū", "свинско месо", "svinsko meso");

//猫 māo

Menu.loadrecords("猫", "māo", "котка", "kotka");

//獎品 jiǎng pǐn

Menu.loadrecords("獎品", "jiǎng pǐn", "награда", "nagrada");

//獎金 jiǎng jīn

Menu.loadrecords("獎金", "jiǎng jīn", "премия", "premiâ");

//獨立 dú lì

Menu.loadrecords("獨立", "dú lì", "самостоятелен", "samostoâtelen");

//率 lǜ

Menu.loadrecords("率", "lǜ", "тарифа", "tarifa");

//玉蜀黍 yù shǔ shǔ

Menu.loadrecords("玉蜀黍", "yù shǔ shǔ", "семе", "seme");

//现 xiàn

Menu.loadrecords("现", "xiàn", "сега", "sega");

//玻 bō

Menu.loadrecords("玻", "bō", "стъкло", "stjklo");

//班 bān

Menu.loadrecords("班", "bān", "клас", "klas");

//現代 xiàn dài

Menu.loadrecords("現代", "xiàn dài", "съвременен", "sjvremenen");

//現金 xiàn jīn

Menu.loadrecords("現金", "xiàn jīn", "пари", "pari");

//球 qiú

Menu.loadrecords("球", "qiú", "топка", "topka");

//理論 lǐ lùn

Menu.loadrecords("理論", "lǐ lùn", "теория", "teoriâ");

//甜 tián

Menu.loadrecords("甜", "tián", "сладък", "sladjk");

//生存 shēng cún

Menu.loadrecords("生存", "shēng cún", "съществувам", "sjŝestvuvam");

//生長 shēng zhǎng

Menu.loadrecords("生長", "shēng zhǎng", "раста", "rasta");

//电 diàn

Menu.loadrecords("电", "diàn", "електричество", "električestvo");

//畔 pàn

Menu.loadrecords("畔", "pàn", "бряг", "brâg");

//疑惑 yí huò

Menu.loadrecords("疑惑", "yí huò", "съмнение", "sjmnenie");

//疼 téng

Menu.loadrecords("疼", "téng", "страдание", "stradanie");

//疾 jí

Menu.loadrecords("疾", "jí", "гадене", "gadene");

//發言 fā yán

Menu.loadrecords("發言", "fā yán", "говоря", "govorâ");

//白 bái

Menu.loadrecords("白", "bái", "светъл", "svetjl");

//百分之 bǎi fēn zhī

Menu.loadrecords("百分之", "bǎi fēn zhī", "процент", "procent");

//皂 zào

Menu.loadrecords("皂", "zào", "сапун", "sapun");

//皮 pí

Menu.loadrecords("皮", "pí", "кожа", "koža");

//盎司 àng sī

Menu.loadrecords("盎司", "àng sī", "унция", "unciâ");

//盐 yán

Menu.loadrecords("盐", "yán", "сол", "sol");

//盘 pán

Menu.loadrecords("盘", "pán", "плоча", "ploča");

//目 mù

Menu.loadrecords("目", "mù", "око", "oko");

//目標 mù biāo

Menu.loadrecords("目標", "mù biāo", "цел", "cel");

//盲 máng

Menu.loadrecords("盲", "máng", "сляп", "slâp");

//直到 zhí dào

Menu.loadrecords("直到", "zhí dào", "докато", "dokato");

//直接 zhí jiē

Menu.loadrecords("直接", "zhí jiē", "непосредствено", "neposredstveno");

//相當 xiāng dāng

Menu.loadrecords("相當", "xiāng dāng", "доста", "dosta");

//相等 xiāng děng

Menu.loadrecords("相等", "xiāng děng", "еднакъв", "ednakjv");

//看出 kàn chū

Menu.loadrecords("看出", "kàn chū", "виждам", "viždam");

//真 zhēn

Menu.loadrecords("真", "zhēn", "верен", "veren");

//眷 juàn

Menu.loadrecords("眷", "juàn", "загриженост", "zagriženost");

//瞄 miáo

Menu.loadrecords("瞄", "miáo", "цел", "cel");

//短 duǎn

Menu.loadrecords("短", "duǎn", "къс", "kjs");

//矿 kuàng

Menu.loadrecords("矿", "kuàng", "руда", "ruda");

//研 yán

Menu.loadrecords("研", "yán", "изследване", "izsledvane");

//砖 zhuān

Menu.loadrecords("砖", "zhuān", "тухла", "tuhla");

//硬 yìng

Menu.loadrecords("硬", "yìng", "як", "âk");

//確切 què qiè

Menu.loadrecords("確切", "què qiè", "точен", "točen");

//確認 què rèn

Menu.loadrecords("確認", "què rèn", "потвърждавам", "potvjrždavam");

//磁碟 cí dié

Menu.loadrecords("磁碟", "cí dié", "диск", "disk");

//社交 shè jiāo

Menu.loadrecords("社交", "shè jiāo", "социален", "socialen");

//社區 shè qū

Menu.loadrecords("社區", "shè qū", "община", "obŝina");

//社會 shè huì

Menu.loadrecords("社會", "shè huì", "общество", "obŝestvo");

//祂 tā

Menu.loadrecords("祂", "tā", "му", "mu");

//祈 qí

Menu.loadrecords("祈", "qí", "умолявам", "umolâvam");

//祕 mì

Menu.loadrecords("祕", "mì", "тайна", "tajna");

//禁 jīn

Menu.loadrecords("禁", "jīn", "понасям", "ponasâm");

//禮物 lǐ wù

Menu.loadrecords("禮物", "lǐ wù", "подарък", "podarjk");

//私 sī

Menu.loadrecords("私", "sī", "частен", "časten");

//秋 qiū

Menu.loadrecords("秋", "qiū", "есен", "esen");

//种 zhǒng

Menu.loadrecords("种", "zhǒng", "семена", "semena");

//科學 kē xué

Menu.loadrecords("科學", "kē xué", "наука", "nauka");

//稅 shuì

Menu.loadrecords("稅", "shuì", "данък", "danjk");

//種族 zhǒng zú

Menu.loadrecords("種族", "zhǒng zú", "раса", "rasa");

//稱贊 chēng zàn

Menu.loadrecords("稱贊", "chēng zàn", "възхвала", "vjzhvala");

//空地 kōng dì

Menu.loadrecords("空地", "kōng dì", "разстояние", "razstoânie");

//空心 kōng xīn

Menu.loadrecords("空心", "kōng xīn", "вдлъбнат", "vdljbnat");

//空格 kōng gé

Menu.loadrecords("空格", "kōng gé", "празен", "prazen");

//穿戴 chuān dài

Menu.loadrecords("穿戴", "chuān dài", "рокля", "roklâ");

//突 tū

Menu.loadrecords("突", "tū", "внезапен", "vnezapen");

//窗 chuāng

Menu.loadrecords("窗", "chuāng", "прозорец", "prozorec");

//立定 lì dìng

Menu.loadrecords("立定", "lì dìng", "спиране", "spirane");

//笔 bǐ

Menu.loadrecords("笔", "bǐ", "писалка", "pisalka");

//符 fú

Menu.loadrecords("符", "fú", "символ", "simvol");

//筋 jīn

Menu.loadrecords("筋", "jīn", "мускул", "muskul");

//筐 kuāng

Menu.loadrecords("筐", "kuāng", "кошница", "košnica");

//筒 tǒng

Menu.loadrecords("筒", "tǒng", "тръба", "trjba");

//管轄 guǎn xiá

Menu.loadrecords("管轄", "guǎn xiá", "член", "člen");

//節食 jié shí

Menu.loadrecords("節食", "jié shí", "диета", "dieta");

//篇幅 piān fú

Menu.loadrecords("篇幅", "piān fú", "дължина", "djlžina");

//簡短 jiǎn duǎn

Menu.loadrecords("簡短", "jiǎn duǎn", "кратък", "kratjk");

//米 mǐ

Menu.loadrecords("米", "mǐ", "ориз", "oriz");

//粉 fěn

Menu.loadrecords("粉", "fěn", "прах", "prah");

//精巧 jīng qiǎo

Menu.loadrecords("精巧", "jīng qiǎo", "деликатен", "delikaten");

//糊 hú

Menu.loadrecords("糊", "hú", "тесто", "testo");

//純金 chún jīn

Menu.loadrecords("純金", "chún jīn", "злато", "zlato");

//紙 zhǐ

Menu.loadrecords("紙", "zhǐ", "хартия", "hartiâ");

//紧 jǐn

Menu.loadrecords("紧", "jǐn", "стегнат", "stegnat");

//細節 xì jié

Menu.loadrecords("細節", "xì jié", "детайл", "detajl");

//結合 jié hé

Menu.loadrecords("結合", "jié hé", "комбинирам", "kombiniram");

//結果 jié guǒ

Menu.loadrecords("結果", "jié guǒ", "резултат", "rezultat");

//給予 jǐ yǔ

Menu.loadrecords("給予", "jǐ yǔ", "давам", "davam");

//絲綢 sī chóu

Menu.loadrecords("絲綢", "sī chóu", "коприна", "koprina");

//經歷 jīng lì

Menu.loadrecords("經歷", "jīng lì", "опит", "opit");

//經營 jīng yíng

Menu.loadrecords("經營", "jīng yíng", "работя", "rabotâ");

//羊毛 yáng máo

Menu.loadrecords("羊毛", "yáng máo", "вълна", "vjlna");

//美人 měi rén

Menu.loadrecords("美人", "měi rén", "красота", "krasota");

//羽翼 yǔ yì

Menu.loadrecords("羽翼", "yǔ yì", "крило", "krilo");

//耳 ěr

Menu.loadrecords("耳", "ěr", "ухо", "uho");

//聊聊 liáo liáo

Menu.loadrecords("聊聊", "liáo liáo", "говоря", "govorâ");

//聋 lóng

Menu.loadrecords("聋", "lóng", "глух", "gluh");

//聘用 pìn yòng

Menu.loadrecords("聘用", "pìn yòng", "употребявам", "upotrebâvam");

//聞 wén

Menu.loadrecords("聞", "wén", "миризма", "mirizma");

//聯 lián

Menu.loadrecords("聯", "lián", "свързвам", "svjrzvam");

//聯合 lián hé

Menu.loadrecords("聯合", "lián hé", "съвместен", "sjvmesten");

//聽不到 tīng bù dào

Menu.loadrecords("聽不到", "tīng bù dào", "изслушвам", "izslušvam");

//肆 sì

Menu.loadrecords("肆", "sì", "пазар", "pazar");

//肉 ròu

Menu.loadrecords("肉", "ròu", "месо", "meso");

//肥 féi

Menu.loadrecords("肥", "féi", "тлъст", "tljst");

//胃 wèi

Menu.loadrecords("胃", "wèi", "стомах", "stomah");

//背叛 bèi pàn

Menu.loadrecords("背叛", "bèi pàn", "измамвам", "izmamvam");

//胎 tāi

Menu.loadrecords("胎", "tāi", "гума", "guma");

//脖 bó

Menu.loadrecords("脖", "bó", "врат", "vrat");

//脫掉 tuō diào

Menu.loadrecords("脫掉", "tuō diào", "от", "ot");

//脫逃 tuō táo

Menu.loadrecords("脫逃", "tuō táo", "бягство", "bâgstvo");

//腿 tuǐ

Menu.loadrecords("腿", "tuǐ", "крак", "krak");

//膳 shàn

Menu.loadrecords("膳", "shàn", "хранене", "hranene");

//臣 chén

Menu.loadrecords("臣", "chén", "формален", "formalen");

//自己的 zì jǐ de

Menu.loadrecords("自己的", "zì jǐ de", "собствен", "sobstven");

//舆 yú

Menu.loadrecords("舆", "yú", "превоз", "prevoz");

//航向 háng xiàng

Menu.loadrecords("航向", "háng xiàng", "ход", "hod");

//船舷 chuán xián

Menu.loadrecords("船舷", "chuán xián", "кораб", "korab");

//花 huā

Menu.loadrecords("花", "huā", "цвят", "cvât");

//芳草 fāng cǎo

Menu.loadrecords("芳草", "fāng cǎo", "трева", "treva");

//苹 píng

Menu.loadrecords("苹", "píng", "ябълка", "âbjlka");

//荫 yìn

Menu.loadrecords("荫", "yìn", "сянка", "sânka");

//蒞臨 lì lín

Menu.loadrecords("蒞臨", "lì lín", "стигам", "stigam");

//藝術 yì shù

Menu.loadrecords("藝術", "yì shù", "изкуство", "izkustvo");

//虽 suī

Menu.loadrecords("虽", "suī", "въпреки че", "vjpreki če");

//蛇 shé

Menu.loadrecords("蛇", "shé", "змия", "zmiâ");

//街 jiē

Menu.loadrecords("街", "jiē", "улица", "ulica");

//街角 jiē jiǎo

Menu.loadrecords("街角", "jiē jiǎo", "ъгъл", "jgjl");

//表面 biǎo miàn

Menu.loadrecords("表面", "biǎo miàn", "повърхност", "povjrhnost");

//袭 xí

Menu.loadrecords("袭", "xí", "набег", "nabeg");

//裙 qún

Menu.loadrecords("裙", "qún", "пола", "pola");

//裤 kù

Menu.loadrecords("裤", "kù", "панталони", "pantaloni");

//西裝 xī zhuāng

Menu.loadrecords("西裝", "xī zhuāng", "костюм", "kostûm");

//規模 guī mó

Menu.loadrecords("規模", "guī mó", "мащаб", "maŝab");

//觅 mì

Menu.loadrecords("觅", "mì", "търся", "tjrsâ");

//角 jiǎo

Menu.loadrecords("角", "jiǎo", "рог", "rog");

//解雇 jiě gù

Menu.loadrecords("解雇", "jiě gù", "уволнение", "uvolnenie");

//訊息 xùn xī

Menu.loadrecords("訊息", "xùn xī", "съобщение", "sjobŝenie");

//記性 jì xìng

Menu.loadrecords("記性", "jì xìng", "памет", "pamet");

//設計 shè jì

Menu.loadrecords("設計", "shè jì", "дизайн", "dizajn");

//該 gāi

Menu.loadrecords("該", "gāi", "че", "če");

//認 rèn

Menu.loadrecords("認", "rèn", "разпознавам", "razpoznavam");

//認錯 rèn cuò

Menu.loadrecords("認錯", "rèn cuò", "допускам", "dopuskam");

//語 yǔ

Menu.loadrecords("語", "yǔ", "език", "ezik");

//謹守 jǐn shǒu

Menu.loadrecords("謹守", "jǐn shǒu", "държа", "djrža");

//譴責 qiǎn zé

Menu.loadrecords("譴責", "qiǎn zé", "осъждам", "osjždam");

//賀 hè

Menu.loadrecords("賀", "hè", "поздравявам", "pozdravâvam");

//購 gòu

Menu.loadrecords("購", "gòu", "купувам", "kupuvam");

//走向 zǒu xiàng

Menu.loadrecords("走向", "zǒu xiàng", "тенденция", "tendenciâ");

//跃 yuè

Menu.loadrecords("跃", "yuè", "скачам", "skačam");

//跑道 pǎo dào

Menu.loadrecords("跑道", "pǎo dào", "следа", "sleda");

//距 jù

Menu.loadrecords("距", "jù", "разстояние", "razstoânie");

//身影 shēn yǐng

Menu.loadrecords("身影", "shēn yǐng", "фигура", "figura");

//車輛 chē liàng

Menu.loadrecords("車輛", "chē liàng", "носител", "nositel");

//載 zài

Menu.loadrecords("載", "zài", "товар", "tovar");

//輪子 lún zi

Menu.loadrecords("輪子", "lún zi", "колело", "kolelo");

//辩 biàn

Menu.loadrecords("辩", "biàn", "дебати", "debati");

//辯解 biàn jiě

Menu.loadrecords("辯解", "biàn jiě", "извинение", "izvinenie");

//远 yuǎn

Menu.loadrecords("远", "yuǎn", "далеч", "daleč");

//迨 dài

Menu.loadrecords("迨", "dài", "хващам", "hvaŝam");

//追 zhuī

Menu.loadrecords("追", "zhuī", "преследвам", "presledvam");

//透 tòu

Menu.loadrecords("透", "tòu", "из", "iz");

//通行證 tōng xíng zhèng

Menu.loadrecords("通行證", "tōng xíng zhèng", "преминаване", "preminavane");

//通過 tōng guò

Menu.loadrecords("通過", "tōng guò", "от", "ot");

//連鎖 lián suǒ

Menu.loadrecords("連鎖", "lián suǒ", "верига", "veriga");

//運氣 yùn qì

Menu.loadrecords("運氣", "yùn qì", "късмет", "kjsmet");

//道歉 dào qiàn

Menu.loadrecords("道歉", "dào qiàn", "извинение", "izvinenie");

//選票 xuǎn piào

Menu.loadrecords("選票", "xuǎn piào", "гласуване", "glasuvane");

//避 bì

Menu.loadrecords("避", "bì", "отбягвам", "otbâgvam");

//邀 yāo

Menu.loadrecords("邀", "yāo", "каня", "kanâ");

//邻 lín

Menu.loadrecords("邻", "lín", "съсед", "sjsed");

//部分 bù fèn

Menu.loadrecords("部分", "bù fèn", "част", "čast");

//部落 bù luò

Menu.loadrecords("部落", "bù luò", "племе", "pleme");

//醒的 xǐng de

Menu.loadrecords("醒的", "xǐng de", "буден", "buden");

//里 lǐ

Menu.loadrecords("里", "lǐ", "вътрешност", "vjtrešnost");

//重 zhòng

Menu.loadrecords("重", "zhòng", "тежък", "težjk");

//重演 chóng yǎn

Menu.loadrecords("重演", "chóng yǎn", "повтарям", "povtarâm");

//量 liàng

Menu.loadrecords("量", "liàng", "размер", "razmer");

//金屬 jīn shǔ

Menu.loadrecords("金屬", "jīn shǔ", "метал", "metal");

//鈴 líng

Menu.loadrecords("鈴", "líng", "камбана", "kambana");

//鉛筆 qiān bǐ

Menu.loadrecords("鉛筆", "qiān bǐ", "молив", "moliv");

//銀 yín

Menu.loadrecords("銀", "yín", "сребро", "srebro");

//鋼 gāng

Menu.loadrecords("鋼", "gāng", "стомана", "stomana");

//錫 xī

Menu.loadrecords("錫", "xī", "калай", "kalaj");

//鎖 suǒ

Menu.loadrecords("鎖", "suǒ", "заключвам", "zaklûčvam");

//鏈接 liàn jiē

Menu.loadrecords("鏈接", "liàn jiē", "връзка", "vrjzka");

//长 cháng

Menu.loadrecords("长", "cháng", "дълъг", "djljg");

//開機 kāi jī

Menu.loadrecords("開機", "kāi jī", "обувка", "obuvka");

//阐 chǎn

Menu.loadrecords("阐", "chǎn", "разяснявам", "razâsnâvam");

//除 chú

Menu.loadrecords("除", "chú", "разделям", "razdelâm");

//除非 chú fēi

Menu.loadrecords("除非", "chú fēi", "освен ако", "osven ako");

//陪審團 péi shěn tuán

Menu.loadrecords("陪審團", "péi shěn tuán", "жури", "žuri");

//隊伍 duì wu

Menu.loadrecords("隊伍", "duì wu", "ескадрон", "eskadron");

//雀 què

Menu.loadrecords("雀", "què", "птица", "ptica");

//雖說 suī shuō

Menu.loadrecords("雖說", "suī shuō", "въпреки че", "vjpreki če");

//難民 nán mín

Menu.loadrecords("難民", "nán mín", "бежанец", "bežanec");

//雾 wù

Menu.loadrecords("雾", "wù", "мъгла", "mjgla");

//需 xū

Menu.loadrecords("需", "xū", "трябва", "trâbva");

//需求 xū qiú

Menu.loadrecords("需求", "xū qiú", "търсене", "tjrsene");

//靈魂 líng hún

Menu.loadrecords("靈魂", "líng hún", "душа", "duša");

//面包 miàn bāo

Menu.loadrecords("面包", "miàn bāo", "хляб", "hlâb");

//頁 yè

Menu.loadrecords("頁", "yè", "страница", "stranica");

//預算 yù suàn

Menu.loadrecords("預算", "yù suàn", "бюджет", "bûdžet");

//飢渴 jī kě

Menu.loadrecords("飢渴", "jī kě", "глад", "glad");

//首席 shǒu xí

Menu.loadrecords("首席", "shǒu xí", "главен", "glaven");

//馬 mǎ

Menu.loadrecords("馬", "mǎ", "кон", "kon");

//马克 mǎ kè

Menu.loadrecords("马克", "mǎ kè", "знак", "znak");

//骨 gǔ

Menu.loadrecords("骨", "gǔ", "кост", "kost");

//高 gāo

Menu.loadrecords("高", "gāo", "високо", "visoko");

//麥 mài

Menu.loadrecords("麥", "mài", "пшеница", "pšenica");

//黃色 huáng sè

Menu.loadrecords("黃色", "huáng sè", "жълт", "žjlt");

//黑 hēi

Menu.loadrecords("黑", "hēi", "черен", "čeren");

}

}
