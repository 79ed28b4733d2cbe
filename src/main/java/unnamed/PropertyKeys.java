/*
 * Holds 47 long constants set when the class is initialized. Most copy their own Keys field. The
 * rest (key7, key18, key27 to key29, key32 to key35, key42, key43 and key45 to key47) copy an
 * earlier constant in this class, so they always equal it. Some aliases chain, such as key18 to
 * key7 to key6, and key42 to key35 to key1. Static fields are initialized in declaration order, so
 * each alias has to stay below the constant it copies. Otherwise the qualified reference would
 * read the uninitialized default 0.
 */
package unnamed;

// Values taken from Keys; several entries share the value of an earlier one.
public abstract class PropertyKeys {
    public static final long key1 = Keys.baseKey1;
    public static final long key2 = Keys.baseKey2;
    public static final long key3 = Keys.baseKey3;
    public static final long key4 = Keys.baseKey4;
    public static final long key5 = Keys.baseKey5;
    public static final long key6 = Keys.baseKey6;
    /**
     * Holds the same value as key6; key18 picks it up through here.
     */
    public static final long key7 = key6;
    public static final long key8 = Keys.baseKey8;
    public static final long key9 = Keys.baseKey9;
    public static final long key10 = Keys.baseKey10;
    public static final long key11 = Keys.baseKey11;
    public static final long key12 = Keys.baseKey12;
    public static final long key13 = Keys.baseKey13;
    public static final long key14 = Keys.baseKey14;
    public static final long key15 = Keys.baseKey15;
    public static final long key16 = Keys.baseKey16;
    public static final long key17 = Keys.baseKey17;
    /**
     * Resolves through key7 to Keys.baseKey6.
     */
    public static final long key18 = PropertyKeys.key7;
    public static final long key19 = Keys.baseKey19;
    public static final long key20 = Keys.baseKey20;
    public static final long key21 = Keys.baseKey21;
    public static final long key22 = Keys.baseKey22;
    public static final long key23 = Keys.baseKey23;
    public static final long key24 = Keys.baseKey24;
    public static final long key25 = Keys.baseKey25;
    public static final long key26 = Keys.baseKey26;
    public static final long key27 = PropertyKeys.key13;
    public static final long key28 = PropertyKeys.key11;
    public static final long key29 = PropertyKeys.key26;
    public static final long key30 = Keys.baseKey30;
    public static final long key31 = Keys.baseKey31;
    public static final long key32 = PropertyKeys.key17;
    public static final long key33 = PropertyKeys.key15;
    public static final long key34 = PropertyKeys.key31;
    /**
     * Holds baseKey1 again; key42 copies it in turn.
     */
    public static final long key35 = PropertyKeys.key1;
    public static final long key36 = Keys.baseKey36;
    public static final long key37 = Keys.baseKey37;
    public static final long key38 = Keys.baseKey38;
    public static final long key39 = Keys.baseKey39;
    public static final long key40 = Keys.baseKey40;
    public static final long key41 = Keys.baseKey41;
    public static final long key42 = PropertyKeys.key35;
    public static final long key43 = PropertyKeys.key25;
    public static final long key44 = Keys.baseKey44;
    public static final long key45 = PropertyKeys.key23;
    public static final long key46 = PropertyKeys.key21;
    /**
     * Equals key44, which is declared just above it.
     */
    public static final long key47 = PropertyKeys.key44;
}
