/*
 * Decodes Android Parcel data into one of thirty record types, chosen by the int given to the
 * constructor. createFromParcel switches on that kind and, in every branch, first calls
 * ParcelReader.readObjectHeader to get the end position of the record. It then loops, reading an
 * int key whose low 16 bits pick a field id, and stores each known field in a local through a
 * ParcelReader helper or a nested CREATOR, while unknown ids go to ParcelReader.skipField. After
 * the loop it calls ensureAtEnd with the same end and builds the record from the locals. newArray
 * switches on the same kind, so the arrays it makes always have the component type that
 * createFromParcel returns for that kind.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.graphics.Point;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;

/**
 * Parcelable creator shared by several record types; {@link #kind} selects which type is read
 * from the parcel and which array type is created.
 */
public final class TypedParcelableCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and never changed, so a given instance decodes only one record
     * type and creates arrays of only that type. Values 0 to 28 each have their own branch in both
     * methods; every other value, negative ones included, falls to the default branches, which
     * decode and allocate CoordinateRecord.
     */
    public final int kind;

    /**
     * No range check is made here: any int is accepted, and a value outside 0 to 28 does not fail
     * but makes the instance decode CoordinateRecord.
     */
    public TypedParcelableCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch keeps the same contract: fields may arrive in any order and any of them may be
     * absent. A missing field leaves its local at the initial value shown in that branch, and a
     * repeated id overwrites the earlier value, because each read is a plain assignment. The field
     * ids a branch accepts and the order in which it passes them to the record's constructor
     * differ from branch to branch, so a change to one record's constructor must be matched in its
     * branch here.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case returns directly, so no case falls through into the next one.
        switch (this.kind) {
            case 0: {
                // The returned int is used as an absolute parcel position. Every later check
                // compares parcel.dataPosition() against it, so the loop is bounded by the record
                // itself and not by the parcel's total size.
                int end = ParcelReader.readObjectHeader(parcel);
                boolean value = false;
                int number = 0;

                // The loop ends as soon as the cursor reaches or passes end. If end is already at
                // or before the current position, no field is read, and the record is built only
                // from the initial values set above.
                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }

                    // Each field starts with an int key. Casting it to char keeps only its low 16
                    // bits, and that value is the field id: a key of 0x00040002 gives id 2. The
                    // full key, not just the id, is passed to every reader and to skipField.
                    int key = parcel.readInt();
                    char key2 = (char) key;
                    if (key2 != 1) {
                        if (key2 != 2) {
                            // Any id other than 1 or 2 is passed on to skipField, so fields this
                            // branch does not know are stepped over and decoding carries on with
                            // the next key.
                            ParcelReader.skipField(parcel, key);
                        } else {
                            value = ParcelReader.readBoolean(parcel, key);
                        }
                    } else {
                        number = ParcelReader.readInt(parcel, key);
                    }
                }
                // Runs once the loop has consumed the record, with the same end that bounded the
                // loop. It is needed in every branch before the record is returned.
                ParcelReader.ensureAtEnd(parcel, end);

                // Field 1 supplies the int and field 2 the boolean. If either is missing, the
                // record gets 0 or false in its place.
                return new FlaggedIntRecord(number, value);
            }
            case 1: {
                // Field 1 is a string list with an explicit size prefix, and field 2 is a plain
                // string.
                int end = ParcelReader.readObjectHeader(parcel);
                String text = null;
                ArrayList<String> list = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char key2 = (char) key;
                    if (key2 != 1) {
                        if (key2 != 2) {
                            ParcelReader.skipField(parcel, key);
                        } else {
                            text = ParcelReader.readString(parcel, key);
                        }
                    } else {
                        // The size is read first, and the position just after it is saved. The
                        // list itself is then decoded by the platform's createStringArrayList, not
                        // by a ParcelReader helper.
                        int size = ParcelReader.readSize(parcel, key);
                        int position = parcel.dataPosition();
                        // A declared size of zero stands for a null list. Nothing more is read,
                        // and the cursor is already at the next key.
                        if (size == 0) {
                            list = null;
                        } else {
                            list = parcel.createStringArrayList();
                            // The cursor is moved to the end of the field as declared, whatever
                            // createStringArrayList actually consumed. With the saved position at
                            // 100 and a size of 24, the next key is read at 124.
                            parcel.setDataPosition(position + size);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // text comes from field 2 and list from field 1, and either one stays null when
                // its field is absent or, for the list, has size zero.
                return new StringListRecord(text, list);
            }
            case 2: {
                // Field 1 is an int and field 2 a nested AccountInfo.
                int end = ParcelReader.readObjectHeader(parcel);
                int n = 0;
                AccountInfo accountInfo = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char key2 = (char) key;
                    if (key2 != 1) {
                        if (key2 != 2) {
                            ParcelReader.skipField(parcel, key);
                        } else {
                            // The nested object is decoded by AccountInfo.CREATOR, and the cast to
                            // AccountInfo relies on that creator returning one. The local stays
                            // null if field 2 never arrives.
                            accountInfo = (AccountInfo)ParcelReader.readParcelable(parcel, key, AccountInfo.CREATOR);
                        }
                    } else {
                        n = ParcelReader.readInt(parcel, key);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The arguments follow the field ids: the int from field 1, then the nested
                // AccountInfo from field 2.
                return new IntAccountRecord(n, accountInfo);
            }
            case 3: {
                // The ids map as follows: 1 is an int, 2 a nested ResultDetailRecord, 3 a nested
                // BinderRecord. The locals are declared in a different order from the ids.
                int end = ParcelReader.readObjectHeader(parcel);
                BinderRecord binderRecord = null;
                int n = 0;
                ResultDetailRecord resultDetail = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char key2 = (char) key;
                    if (key2 != 1) {
                        if (key2 != 2) {
                            if (key2 != 3) {
                                ParcelReader.skipField(parcel, key);
                            } else {
                                // Field 3 goes through BinderRecord.CREATOR. Each nested creator
                                // reads its own record, and the outer loop carries on from
                                // wherever that leaves the cursor.
                                binderRecord = (BinderRecord)ParcelReader.readParcelable(parcel, key, BinderRecord.CREATOR);
                            }
                        } else {
                            resultDetail = (ResultDetailRecord)ParcelReader.readParcelable(parcel, key, ResultDetailRecord.CREATOR);
                        }
                    } else {
                        n = ParcelReader.readInt(parcel, key);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The arguments follow the field ids 1, 2, 3, even though binderRecord is declared
                // first among the locals.
                return new ResultsRecord(n, resultDetail, binderRecord);
            }
            case 4: {
                // This branch accepts ids 1 to 9: ints at 1, 2, 3, 8 and 9, longs at 4 and 5,
                // strings at 6 and 7.
                int end = ParcelReader.readObjectHeader(parcel);
                long l1 = 0L;
                long l2 = 0L;
                String firstString = null;
                String secondString = null;
                int n1 = 0;
                int n2 = 0;
                int n3 = 0;
                // Of all the ints here, only this one starts at -1. A TypedEntry decoded without
                // field 9 therefore carries -1 in that position, while the other missing ints give
                // 0.
                int n4 = -1;
                int n6 = 0;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    // A switch on the 16-bit id does the same job as the if-chains in the other
                    // branches. Each case breaks, so exactly one reader runs per key.
                    switch ((char) key) {
                        case 1: {
                            n6 = ParcelReader.readInt(parcel, key);
                            break;
                        }
                        case 2: {
                            n1 = ParcelReader.readInt(parcel, key);
                            break;
                        }
                        case 3: {
                            n2 = ParcelReader.readInt(parcel, key);
                            break;
                        }
                        case 4: {
                            l1 = ParcelReader.readLong(parcel, key);
                            break;
                        }
                        case 5: {
                            l2 = ParcelReader.readLong(parcel, key);
                            break;
                        }
                        case 6: {
                            firstString = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 7: {
                            secondString = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 8: {
                            n3 = ParcelReader.readInt(parcel, key);
                            break;
                        }
                        case 9: {
                            n4 = ParcelReader.readInt(parcel, key);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, key);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The arguments follow the ids 1 to 9 exactly: n6 is field 1, n1 field 2, n2 field
                // 3, l1 and l2 fields 4 and 5, the two strings fields 6 and 7, n3 field 8 and n4
                // field 9.
                return new TypedEntry(n6, n1, n2, l1, l2, firstString, secondString, n3, n4);
            }
            case 5: {
                // The ids map as follows: 1 and 3 are ints, 2 is a platform Account, 4 a
                // GoogleSignInAccount.
                int end = ParcelReader.readObjectHeader(parcel);
                int defaultInt_1 = 0;
                GoogleSignInAccount signInAccount = null;
                int defaultInt_2 = 0;
                Account account = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char key2 = (char) key;
                    if (key2 != 1) {
                        if (key2 != 2) {
                            if (key2 != 3) {
                                if (key2 != 4) {
                                    ParcelReader.skipField(parcel, key);
                                } else {
                                    // Field 4 is decoded by the sign-in library's own
                                    // GoogleSignInAccount.CREATOR, and the local stays null when
                                    // the field is missing.
                                    signInAccount = (GoogleSignInAccount)ParcelReader.readParcelable(parcel, key, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                defaultInt_2 = ParcelReader.readInt(parcel, key);
                            }
                        } else {
                            // Field 2 uses the platform's Account.CREATOR, so the account is
                            // rebuilt by the framework class itself.
                            account = (Account)ParcelReader.readParcelable(parcel, key, Account.CREATOR);
                        }
                    } else {
                        defaultInt_1 = ParcelReader.readInt(parcel, key);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The arguments follow the field ids 1, 2, 3, 4. The two ints are separated by the
                // Account argument.
                return new AccountInfo(defaultInt_1, account, defaultInt_2, signInAccount);
            }
            case 6: {
                // The ids map as follows: 1 is an int, 2 a size-prefixed binder, 3 a nested
                // ResultDetailRecord, 4 and 5 booleans.
                int end = ParcelReader.readObjectHeader(parcel);
                int n1 = 0;
                boolean b2 = false;
                boolean b1 = false;
                IBinder binder = null;
                ResultDetailRecord resultDetail = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char key2 = (char) key;
                    if (key2 != 1) {
                        if (key2 != 2) {
                            if (key2 != 3) {
                                if (key2 != 4) {
                                    if (key2 != 5) {
                                        ParcelReader.skipField(parcel, key);
                                    } else {
                                        b1 = ParcelReader.readBoolean(parcel, key);
                                    }
                                } else {
                                    b2 = ParcelReader.readBoolean(parcel, key);
                                }
                            } else {
                                resultDetail = (ResultDetailRecord)ParcelReader.readParcelable(parcel, key, ResultDetailRecord.CREATOR);
                            }
                        } else {
                            // The binder field is handled like the string list of kind 1. The size
                            // is read, the position after it is saved, zero means null, and
                            // otherwise the binder is read and the cursor is set to the saved
                            // position plus size.
                            int size = ParcelReader.readSize(parcel, key);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                binder = null;
                            } else {
                                // readStrongBinder is the platform call for an IBinder. The
                                // declared size, not what this call consumed, decides where the
                                // next key is read.
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(position + size);
                            }
                        }
                    } else {
                        n1 = ParcelReader.readInt(parcel, key);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The arguments follow the ids 1 to 5. b2 holds field 4 and b1 holds field 5, so
                // it is the ids and not the local names that fix their places.
                return new BinderRecord(n1, binder, resultDetail, b2, b1);
            }
            case 7: {
                // The ids map as follows: 1 and 2 are ints, 3 a PendingIntent, 4 a string, 5 an
                // optional int whose size is checked by hand.
                int end = ParcelReader.readObjectHeader(parcel);
                int length = 0;
                int size = 0;
                PendingIntent pendingIntent = null;
                String text = null;
                // The Integer is boxed so that an absent field 5, or one with size zero, stays
                // null and can be told apart from a stored 0.
                Integer optionalInt = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char key2 = (char) key;
                    if (key2 != 1) {
                        if (key2 != 2) {
                            if (key2 != 3) {
                                if (key2 != 4) {
                                    if (key2 != 5) {
                                        ParcelReader.skipField(parcel, key);
                                    } else {
                                        // Field 5 does not go through ParcelReader.readInt. Its
                                        // declared size is fetched first, and only the sizes 0 and
                                        // 4 are accepted.
                                        int fieldSize = ParcelReader.readSize(parcel, key);
                                        if (fieldSize == 0) {
                                            optionalInt = null;
                                        } else if (fieldSize == 4) {
                                            // A size of 4 means exactly one int follows. It is
                                            // read straight from the parcel and autoboxed into
                                            // optionalInt.
                                            optionalInt = parcel.readInt();
                                        } else {
                                            // Any size other than 0 or 4 ends the whole decode
                                            // with ParcelReadException. The message gives the size
                                            // in decimal and in hex, so a size of 8 reads
                                            // "Expected size 4 got 8 (0x8)".
                                            String hex = Integer.toHexString(fieldSize);
                                            int length_2 = String.valueOf(4).length();
                                            int length_3 = String.valueOf(fieldSize).length();
                                            int length2 = String.valueOf(hex).length();
                                            // The capacity adds up the parts: 19 characters for
                                            // "Expected size " and " got ", 4 for " (0x", and the
                                            // final 1 for ")". For fieldSize 8 this is 1 + (1 + 19
                                            // + 1 + 4) + 1 = 27, which is exactly the message
                                            // length. The capacity only sizes the builder at the
                                            // start, so a miscount would not cut the message
                                            // short.
                                            StringBuilder message = new StringBuilder(length2 + (length_2 + 19 + length_3 + 4) + 1);
                                            message.append("Expected size ");
                                            message.append(4);
                                            message.append(" got ");
                                            message.append(fieldSize);
                                            message.append(" (0x");
                                            message.append(hex);
                                            message.append(")");
                                            throw new ParcelReadException(message.toString(), parcel);
                                        }
                                    }
                                } else {
                                    text = ParcelReader.readString(parcel, key);
                                }
                            } else {
                                // Field 3 uses the platform's PendingIntent.CREATOR. The local
                                // stays null when the field is missing.
                                pendingIntent = (PendingIntent)ParcelReader.readParcelable(parcel, key, PendingIntent.CREATOR);
                            }
                        } else {
                            size = ParcelReader.readInt(parcel, key);
                        }
                    } else {
                        length = ParcelReader.readInt(parcel, key);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The arguments follow the ids 1 to 5: field 1, field 2, the PendingIntent, the
                // string, and the optional Integer, which may be null.
                return new ResultDetailRecord(length, size, pendingIntent, text, optionalInt);
            }
            case 8: {
                // This record has no field 1. Its ids run from 2 to 5: an int at 2 and strings at
                // 3, 4 and 5.
                int end = ParcelReader.readObjectHeader(parcel);
                String secondText = null;
                String thirdText = null;
                int number = 0;
                String firstText = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char key2 = (char) key;
                    // Id 1 is not tested in this chain, so a key with id 1 goes to skipField like
                    // any unknown id.
                    if (key2 != 2) {
                        if (key2 != 3) {
                            if (key2 != 4) {
                                if (key2 != 5) {
                                    ParcelReader.skipField(parcel, key);
                                } else {
                                    thirdText = ParcelReader.readString(parcel, key);
                                }
                            } else {
                                secondText = ParcelReader.readString(parcel, key);
                            }
                        } else {
                            firstText = ParcelReader.readString(parcel, key);
                        }
                    } else {
                        number = ParcelReader.readInt(parcel, key);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The record is built with the no-argument constructor and its fields are then
                // assigned. number comes from field 2, firstText from field 3, secondText from
                // field 4 and thirdText from field 5.
                GeoPoint geoPoint = new GeoPoint();
                geoPoint.number = number;
                geoPoint.firstText = firstText;
                geoPoint.secondText = secondText;
                geoPoint.thirdText = thirdText;

                return geoPoint;
            }
            case 9: {
                // Two doubles, at ids 2 and 3. A key with id 1 is skipped.
                int end = ParcelReader.readObjectHeader(parcel);
                double d1 = 0.0;
                double d2 = 0.0;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char key2 = (char) key;
                    if (key2 != 2) {
                        if (key2 != 3) {
                            ParcelReader.skipField(parcel, key);
                        } else {
                            // Field 3 holds the second coordinate. Both doubles keep 0.0 if their
                            // field never arrives.
                            d2 = ParcelReader.readDouble(parcel, key);
                        }
                    } else {
                        d1 = ParcelReader.readDouble(parcel, key);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // x is assigned from field 2 and y from field 3, after the no-argument constructor
                // has run.
                StatusInfo statusInfo = new StatusInfo();
                statusInfo.x = d1;
                statusInfo.y = d2;

                return statusInfo;
            }
            case 10: {
                // Seven strings at ids 2 to 8. Id 1 and anything above 8 are skipped.
                int end = ParcelReader.readObjectHeader(parcel);
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                String fifthText = null;
                String sixthText = null;
                String seventhText = null;
                String firstText = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    // Case labels 2 to 8 map in order to firstText through seventhText, even
                    // though the locals are declared in a different order.
                    switch ((char) key) {
                        case 2: {
                            firstText = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 3: {
                            secondText = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 4: {
                            thirdText = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 5: {
                            fourthText = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 6: {
                            fifthText = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 7: {
                            sixthText = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 8: {
                            seventhText = ParcelReader.readString(parcel, key);
                            break;
                        }
                        // This label comes last, so leaving out break has no effect: control just
                        // leaves the switch and the loop reads the next key.
                        default: {
                            ParcelReader.skipField(parcel, key);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // Each text field is copied onto a PhotoRef made with the no-argument constructor.
                // Missing fields stay null.
                PhotoRef photoRef = new PhotoRef();
                photoRef.firstText = firstText;
                photoRef.secondText = secondText;
                photoRef.thirdText = thirdText;
                photoRef.fourthText = fourthText;
                photoRef.fifthText = fifthText;
                photoRef.sixthText = sixthText;
                photoRef.seventhText = seventhText;

                return photoRef;
            }
            case 11: {
                // An int at id 2 and a string at id 3. Id 1 is skipped.
                int end = ParcelReader.readObjectHeader(parcel);
                String text = null;
                int number = 0;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char key2 = (char) key;
                    if (key2 != 2) {
                        if (key2 != 3) {
                            ParcelReader.skipField(parcel, key);
                        } else {
                            text = ParcelReader.readString(parcel, key);
                        }
                    } else {
                        number = ParcelReader.readInt(parcel, key);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // number comes from field 2 and text from field 3.
                RatingInfo ratingInfo = new RatingInfo();
                ratingInfo.number = number;
                ratingInfo.text = text;

                return ratingInfo;
            }
            case 12: {
                // Two strings at ids 2 and 3. The same layout is used by kind 13, which differs
                // only in the type it builds.
                int end = ParcelReader.readObjectHeader(parcel);
                String firstText = null;
                String secondText = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char key2 = (char) key;
                    if (key2 != 2) {
                        if (key2 != 3) {
                            ParcelReader.skipField(parcel, key);
                        } else {
                            secondText = ParcelReader.readString(parcel, key);
                        }
                    } else {
                        firstText = ParcelReader.readString(parcel, key);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // firstText is field 2 and secondText is field 3, both null when absent.
                ProfileInfo profileInfo = new ProfileInfo();
                profileInfo.firstText = firstText;
                profileInfo.secondText = secondText;

                return profileInfo;
            }
            case 13: {
                // Same field layout as kind 12, two strings at ids 2 and 3, but the result is a
                // TimeRange.
                int end = ParcelReader.readObjectHeader(parcel);
                String firstText = null;
                String secondText = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char key2 = (char) key;
                    if (key2 != 2) {
                        if (key2 != 3) {
                            ParcelReader.skipField(parcel, key);
                        } else {
                            secondText = ParcelReader.readString(parcel, key);
                        }
                    } else {
                        firstText = ParcelReader.readString(parcel, key);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // firstText is field 2 and secondText is field 3.
                TimeRange timeRange = new TimeRange();
                timeRange.firstText = firstText;
                timeRange.secondText = secondText;

                return timeRange;
            }
            case 14: {
                // Strings at ids 2 and 3 and an int at id 4. Id 1 is skipped.
                int end = ParcelReader.readObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                int number = 0;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char key2 = (char) key;
                    if (key2 != 2) {
                        if (key2 != 3) {
                            if (key2 != 4) {
                                ParcelReader.skipField(parcel, key);
                            } else {
                                number = ParcelReader.readInt(parcel, key);
                            }
                        } else {
                            secondText = ParcelReader.readString(parcel, key);
                        }
                    } else {
                        firstText = ParcelReader.readString(parcel, key);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The two strings come from fields 2 and 3, and number from field 4, which
                // defaults to 0.
                ServiceRef serviceRef = new ServiceRef();
                serviceRef.firstText = firstText;
                serviceRef.secondText = secondText;
                serviceRef.number = number;

                return serviceRef;
            }
            case 15: {
                // The ids map as follows: 1, 4 and 5 are ints, 2 and 3 are booleans.
                int end = ParcelReader.readObjectHeader(parcel);
                int n1 = 0;
                int n2 = 0;
                int n3 = 0;
                boolean b2 = false;
                boolean b1 = false;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }

                    int key = parcel.readInt();
                    char key2 = (char) key;
                    if (key2 != 1) {
                        // Id 1 is tested before the switch, so the switch only sees ids 2 and up.
                        // b1 is read from field 2 and b2 from field 3.
                        switch (key2) {
                            case 2: {
                                b1 = ParcelReader.readBoolean(parcel, key);
                                break;
                            }
                            case 3: {
                                b2 = ParcelReader.readBoolean(parcel, key);
                                break;
                            }
                            case 4: {
                                n2 = ParcelReader.readInt(parcel, key);
                                break;
                            }
                            case 5: {
                                n3 = ParcelReader.readInt(parcel, key);
                                break;
                            }
                            default: {
                                ParcelReader.skipField(parcel, key);
                                break;
                            }
                        }
                    } else {
                        n1 = ParcelReader.readInt(parcel, key);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The arguments do not follow the field ids. The order is field 1, field 4, field
                // 5, then the booleans from field 2 and field 3.
                return new ConfigRecord(n1, n2, n3, b1, b2);
            }
            case 16: {
                // An int at id 2 and a boolean at id 3. Id 1 is skipped.
                int end = ParcelReader.readObjectHeader(parcel);
                boolean b1 = false;
                int n1 = 0;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char key2 = (char) key;
                    if (key2 != 2) {
                        if (key2 != 3) {
                            ParcelReader.skipField(parcel, key);
                        } else {
                            b1 = ParcelReader.readBoolean(parcel, key);
                        }
                    } else {
                        n1 = ParcelReader.readInt(parcel, key);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // number is assigned from field 2 and flag from field 3 on a FlagRecord made with
                // the no-argument constructor.
                FlagRecord flagRecord = new FlagRecord();
                flagRecord.number = n1;
                flagRecord.flag = b1;

                return flagRecord;
            }
            case 17: {
                int end = ParcelReader.readObjectHeader(parcel);
                // An int at id 1 and a string array at id 2.
                int n1 = 0;
                String[] strings = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char key2 = (char) key;
                    if (key2 != 1) {
                        if (key2 != 2) {
                            ParcelReader.skipField(parcel, key);
                        } else {
                            // The string array is read in one call, and the local stays null if
                            // field 2 is missing.
                            strings = ParcelReader.readStringArray(parcel, key);
                        }
                    } else {
                        n1 = ParcelReader.readInt(parcel, key);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The arguments follow the ids: the int from field 1, then the array from field 2.
                return new StringArrayRecord(n1, strings);
            }
            case 18: {
                // The ids map as follows: 2, 3, 4 and 6 are ints, and 5 is the only long. Id 1 is
                // skipped.
                int end = ParcelReader.readObjectHeader(parcel);
                int n1 = 0;
                int n2 = 0;
                int n3 = 0;
                // Declared as long because field 5 is read with readLong, not readInt.
                long n4 = 0;
                int n5 = 0;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char key2 = (char) key;
                    if (key2 != 2) {
                        // Id 2 is handled before the switch, and the switch covers ids 3 to 6.
                        switch (key2) {
                            case 3: {
                                n2 = ParcelReader.readInt(parcel, key);
                                break;
                            }
                            case 4: {
                                n3 = ParcelReader.readInt(parcel, key);
                                break;
                            }
                            case 5: {
                                n4 = ParcelReader.readLong(parcel, key);
                                break;
                            }
                            case 6: {
                                n5 = ParcelReader.readInt(parcel, key);
                                break;
                            }
                            default: {
                                ParcelReader.skipField(parcel, key);
                            }
                        }
                    } else {
                        n1 = ParcelReader.readInt(parcel, key);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The arguments are the fields 2, 3, 4 and 6, then the long from field 5 last. The
                // order of the ids is not the order of the arguments here.
                return new CountersRecord(n1, n2, n3, n5, n4);
            }
            case 19: {
                // Fifteen fields at ids 1 to 15: two ints, two strings, a byte array, a Point
                // array and nine nested records.
                int end = ParcelReader.readObjectHeader(parcel);
                int n1 = 0;
                String s1 = null;
                String s2 = null;
                byte[] bytes = null;
                Point[] points = null;
                int n2 = 0;
                LocationRecord locationRecord = null;
                IntStringPair intStringPair = null;
                TokenPair tokenPair = null;
                LabelledIntRecord labelledIntRecord = null;
                NamePair namePair = null;
                CoordinateRecord coordinateRecord = null;
                ContactRecord contactRecord = null;
                EntryRecord entryRecord = null;
                DetailRecord detailRecord = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    switch ((char) key) {
                        case 1: {
                            n1 = ParcelReader.readInt(parcel, key);
                            break;
                        }
                        case 2: {
                            s1 = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 3: {
                            s2 = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 4: {
                            // Field 4 is a byte array. The local stays null when the field is
                            // absent.
                            bytes = ParcelReader.readByteArray(parcel, key);
                            break;
                        }
                        case 5: {
                            // The array is built through the platform's Point.CREATOR, and the
                            // cast expects a Point[] back from readTypedArray.
                            points = (Point[]) ParcelReader.readTypedArray(parcel, key, Point.CREATOR);
                            break;
                        }
                        case 6: {
                            n2 = ParcelReader.readInt(parcel, key);
                            break;
                        }
                        case 7: {
                            // Ids 7 to 15 each decode one nested record through that record's own
                            // CREATOR, and the outer loop carries on after it.
                            locationRecord = (LocationRecord) ParcelReader.readParcelable(parcel, key, LocationRecord.CREATOR);
                            break;
                        }
                        case 8: {
                            intStringPair = (IntStringPair) ParcelReader.readParcelable(parcel, key, IntStringPair.CREATOR);
                            break;
                        }
                        case 9: {
                            tokenPair = (TokenPair) ParcelReader.readParcelable(parcel, key, TokenPair.CREATOR);
                            break;
                        }
                        case 10: {
                            labelledIntRecord = (LabelledIntRecord) ParcelReader.readParcelable(parcel, key, LabelledIntRecord.CREATOR);
                            break;
                        }
                        case 11: {
                            namePair = (NamePair) ParcelReader.readParcelable(parcel, key, NamePair.CREATOR);
                            break;
                        }
                        // Field 12 is a CoordinateRecord, the type this class builds in its
                        // default branch.
                        case 12: {
                            coordinateRecord = (CoordinateRecord) ParcelReader.readParcelable(parcel, key, CoordinateRecord.CREATOR);
                            break;
                        }
                        case 13: {
                            contactRecord = (ContactRecord) ParcelReader.readParcelable(parcel, key, ContactRecord.CREATOR);
                            break;
                        }
                        case 14: {
                            entryRecord = (EntryRecord) ParcelReader.readParcelable(parcel, key, EntryRecord.CREATOR);
                            break;
                        }
                        case 15: {
                            detailRecord = (DetailRecord) ParcelReader.readParcelable(parcel, key, DetailRecord.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, key);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The arguments follow the ids 1 to 15 exactly, so adding or moving a field here
                // has to keep that order in step with the PlaceRecord constructor.
                return new PlaceRecord(n1, s1, s2, bytes, points, n2, locationRecord, intStringPair, tokenPair, labelledIntRecord, namePair, coordinateRecord, contactRecord, entryRecord, detailRecord);
            }
            case 20: {
                // The ids map as follows: 1 is a string, 2 an int, 3 a long, 4 a boolean.
                int end = ParcelReader.readObjectHeader(parcel);
                boolean lastFlag = false;
                int n1 = 0;
                // The long starts at -1, so a FeatureRecord decoded without field 3 holds -1
                // there, not 0.
                long lastLong = -1L;
                String lastString = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char key2 = (char) key;
                    if (key2 != 1) {
                        if (key2 != 2) {
                            if (key2 != 3) {
                                if (key2 != 4) {
                                    ParcelReader.skipField(parcel, key);
                                } else {
                                    lastFlag = ParcelReader.readBoolean(parcel, key);
                                }
                            } else {
                                lastLong = ParcelReader.readLong(parcel, key);
                            }
                        } else {
                            n1 = ParcelReader.readInt(parcel, key);
                        }
                    } else {
                        lastString = ParcelReader.readString(parcel, key);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The arguments follow the ids 1 to 4, even though the locals are declared in
                // another order.
                return new FeatureRecord(lastString, n1, lastLong, lastFlag);
            }
            case 21: {
                // An int at id 1 and a boolean at id 2. This is the same layout as kind 0, but it
                // builds a different type.
                int end = ParcelReader.readObjectHeader(parcel);
                int n2 = 0;
                boolean flag = false;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char c = (char) key;
                    if (c != 1) {
                        if (c != 2) {
                            ParcelReader.skipField(parcel, key);
                        } else {
                            flag = ParcelReader.readBoolean(parcel, key);
                        }
                    } else {
                        n2 = ParcelReader.readInt(parcel, key);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The int from field 1 comes first, then the boolean from field 2.
                return new FlaggedRecord(n2, flag);
            }
            case 22: {
                // The ids map as follows: 1 and 2 are nested float records, and 3 and 4 are
                // booleans.
                int end = ParcelReader.readObjectHeader(parcel);
                // The flag is kept as an int 0 or 1 while fields are read. It is turned back into
                // a boolean with flag != 0 when the record is built.
                int flag = 0;
                FloatArrayWithFlags floatArr1 = null;
                FloatArrayHolder floatArr2 = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char c = (char) key;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    ParcelReader.skipField(parcel, key);
                                } else {
                                    // Field 4 is the only boolean that reaches the record. The
                                    // ternary stores true as 1 and false as 0.
                                    flag = (ParcelReader.readBoolean(parcel, key)) ? 1 : 0;
                                }
                            } else {
                                // Field 3 is read and ignored.
                                ParcelReader.readBoolean(parcel, key);
                            }
                        } else {
                            // Field 2 is decoded by FloatArrayHolder.CREATOR and field 1, below,
                            // by FloatArrayWithFlags.CREATOR.
                            floatArr2 = (FloatArrayHolder)ParcelReader.readParcelable(parcel, key, FloatArrayHolder.CREATOR);
                        }
                    } else {
                        floatArr1 = (FloatArrayWithFlags)ParcelReader.readParcelable(parcel, key, FloatArrayWithFlags.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The arguments are field 1, field 2, and field 4 as a boolean. The value of field
                // 3 is not passed.
                return new FloatRecord(floatArr1, floatArr2, flag != 0);
            }
            case 23: {
                // One nested record at id 1. Every other id is skipped.
                int end = ParcelReader.readObjectHeader(parcel);
                ParcelableFlagsBlob flagsHolder = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    if ((char) key != 1) {
                        ParcelReader.skipField(parcel, key);
                    } else {
                        flagsHolder = (ParcelableFlagsBlob)ParcelReader.readParcelable(parcel, key, ParcelableFlagsBlob.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // If field 1 is absent, the record is built around a null holder.
                return new FlagsHolderRecord(flagsHolder);
            }
            case 24: {
                // The ids map as follows: 1 to 6 are ints, 7 a boolean, 8 a string.
                int end = ParcelReader.readObjectHeader(parcel);
                int n1 = 0;
                int n2 = 0;
                int n3 = 0;
                int n4 = 0;
                int n5 = 0;
                int n6 = 0;
                boolean flag = false;
                String s = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char c = (char) key;
                    // An if-else chain on the id. The test for id 8 is written as the not-equal
                    // case, so everything that is not 8 at that point goes to skipField.
                    if (c == 1) {
                        n1 = ParcelReader.readInt(parcel, key);
                    } else if (c == 2) {
                        n2 = ParcelReader.readInt(parcel, key);
                    } else if (c == 3) {
                        n3 = ParcelReader.readInt(parcel, key);
                    } else if (c == 4) {
                        n4 = ParcelReader.readInt(parcel, key);
                    } else if (c == 5) {
                        n5 = ParcelReader.readInt(parcel, key);
                    } else if (c == 6) {
                        n6 = ParcelReader.readInt(parcel, key);
                    } else if (c == 7) {
                        flag = ParcelReader.readBoolean(parcel, key);
                    } else if (c != 8) {
                        ParcelReader.skipField(parcel, key);
                    } else {
                        s = ParcelReader.readString(parcel, key);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The arguments follow the ids 1 to 8.
                return new SettingsRecord(n1, n2, n3, n4, n5, n6, flag, s);
            }
            case 25: {
                // Strings at ids 1 to 5 and two nested SettingsRecord values at ids 6 and 7.
                int end = ParcelReader.readObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                SettingsRecord firstSettings = null;
                SettingsRecord secondSettings = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char c = (char) key;
                    if (c == 1) {
                        firstString = ParcelReader.readString(parcel, key);
                    } else if (c == 2) {
                        secondString = ParcelReader.readString(parcel, key);
                    } else if (c == 3) {
                        thirdString = ParcelReader.readString(parcel, key);
                    } else if (c == 4) {
                        fourthString = ParcelReader.readString(parcel, key);
                    } else if (c == 5) {
                        fifthString = ParcelReader.readString(parcel, key);
                    } else if (c == 6) {
                        // Fields 6 and 7 both use SettingsRecord.CREATOR. They are kept in
                        // separate locals, so their order is kept.
                        firstSettings = (SettingsRecord)ParcelReader.readParcelable(parcel, key, SettingsRecord.CREATOR);
                    } else if (c != 7) {
                        ParcelReader.skipField(parcel, key);
                    } else {
                        secondSettings = (SettingsRecord)ParcelReader.readParcelable(parcel, key, SettingsRecord.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The arguments follow the ids 1 to 7.
                return new ContactRecord(firstString, secondString, thirdString, fourthString, fifthString, firstSettings, secondSettings);
            }
            case 26: {
                // The ids map as follows: 1 is a nested bundle, 2 and 3 strings, 4, 5 and 7 typed
                // arrays, 6 a string array.
                int end = ParcelReader.readObjectHeader(parcel);

                SevenStringBundle stringBundle = null;
                String firstString = null;
                String secondString = null;
                IntStringPair[] intStringPairs = null;
                LocationRecord[] locationRecords = null;
                String[] strings = null;
                StringArrayRecord[] stringArrayRecords = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }

                    int key = parcel.readInt();
                    char key2 = (char) key;
                    if (key2 == 1) {
                        stringBundle = (SevenStringBundle)ParcelReader.readParcelable(parcel, key, SevenStringBundle.CREATOR);
                    } else if (key2 == 2) {
                        firstString = ParcelReader.readString(parcel, key);
                    } else if (key2 == 3) {
                        secondString = ParcelReader.readString(parcel, key);
                    } else if (key2 == 4) {
                        // Each typed array is built through the element type's CREATOR and cast to
                        // that element type's array. A missing field leaves the local null.
                        intStringPairs = (IntStringPair[]) ParcelReader.readTypedArray(parcel, key, IntStringPair.CREATOR);
                    } else if (key2 == 5) {
                        locationRecords = (LocationRecord[]) ParcelReader.readTypedArray(parcel, key, LocationRecord.CREATOR);
                    } else if (key2 == 6) {
                        strings = ParcelReader.readStringArray(parcel, key);
                    } else if (key2 != 7) {
                        ParcelReader.skipField(parcel, key);
                    } else {
                        stringArrayRecords = (StringArrayRecord[])ParcelReader.readTypedArray(parcel, key, StringArrayRecord.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The arguments follow the ids 1 to 7.
                return new EntryRecord(stringBundle, firstString, secondString, intStringPairs, locationRecords, strings, stringArrayRecords);
            }
            case 27: {
                // Fourteen strings at ids 1 to 14. Every other id is skipped.
                int end = ParcelReader.readObjectHeader(parcel);
                String s1 = null;
                String s2 = null;
                String s3 = null;
                String s4 = null;
                String s5 = null;
                String s6 = null;
                String s7 = null;
                String s8 = null;
                String s9 = null;
                String s10 = null;
                String s11 = null;
                String s12 = null;
                String s13 = null;
                String s14 = null;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    // Each case label matches the suffix of its local, so field k is stored in sk.
                    switch ((char) key) {
                        case 1: {
                            s1 = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 2: {
                            s2 = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 3: {
                            s3 = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 4: {
                            s4 = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 5: {
                            s5 = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 6: {
                            s6 = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 7: {
                            s7 = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 8: {
                            s8 = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 9: {
                            s9 = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 10: {
                            s10 = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 11: {
                            s11 = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 12: {
                            s12 = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 13: {
                            s13 = ParcelReader.readString(parcel, key);
                            break;
                        }
                        case 14: {
                            s14 = ParcelReader.readString(parcel, key);
                            break;
                        }
                        // This is the last label, so the missing break does not let control fall
                        // into another case.
                        default: {
                            ParcelReader.skipField(parcel, key);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The arguments are s1 to s14 in order, and any string whose field was absent is
                // null.
                return new DetailRecord(
                    s1, s2, s3,
                    s4, s5, s6,
                    s7, s8, s9,
                    s10, s11, s12,
                    s13, s14
                );
            }
            case 28: {
                // An int at id 1 and strings at ids 2, 3 and 4.
                int end = ParcelReader.readObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                int x = 0;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char key2 = (char) key;
                    if (key2 != 1) {
                        if (key2 != 2) {
                            if (key2 != 3) {
                                if (key2 != 4) {
                                    ParcelReader.skipField(parcel, key);
                                } else {
                                    thirdString = ParcelReader.readString(parcel, key);
                                }
                            } else {
                                secondString = ParcelReader.readString(parcel, key);
                            }
                        } else {
                            firstString = ParcelReader.readString(parcel, key);
                        }
                    } else {
                        // Field 1 is the int, and it defaults to 0.
                        x = ParcelReader.readInt(parcel, key);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The int from field 1 is passed last, after the strings from fields 2, 3 and 4.
                return new LocationRecord(firstString, secondString, thirdString, x);
            }
            // Taken for any kind other than 0 to 28. It reads two doubles at ids 1 and 2, unlike
            // kind 9, whose doubles sit at ids 2 and 3.
            default: {
                int end = ParcelReader.readObjectHeader(parcel);
                double d1 = 0.0;
                double d2 = 0.0;

                while (true) {
                    if (parcel.dataPosition() >= end) {
                        break;
                    }
                    int key = parcel.readInt();
                    char key2 = (char) key;
                    if (key2 != 1) {
                        if (key2 != 2) {
                            ParcelReader.skipField(parcel, key);
                        } else {
                            d2 = ParcelReader.readDouble(parcel, key);
                        }
                    } else {
                        d1 = ParcelReader.readDouble(parcel, key);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);

                // The first argument is field 1 and the second is field 2, and each defaults to
                // 0.0.
                return new CoordinateRecord(d1, d2);
            }
        }
    }

    /**
     * Mirrors createFromParcel case for case, including the default, so the array type always
     * matches the record type decoded for the same kind. The size is passed straight to the
     * allocation, so a negative size throws NegativeArraySizeException. A size of 0 gives an empty
     * array.
     */
    @Override
    public final Object[] newArray(int size) {
        // The cases are listed in the same order as in createFromParcel. A kind added there needs
        // a matching case here, or its arrays fall to CoordinateRecord.
        switch (this.kind) {
            case 0:
                return new FlaggedIntRecord[size];
            case 1:
                return new StringListRecord[size];
            case 2:
                return new IntAccountRecord[size];
            case 3:
                return new ResultsRecord[size];
            case 4:
                return new TypedEntry[size];
            case 5:
                return new AccountInfo[size];
            case 6:
                return new BinderRecord[size];
            case 7:
                return new ResultDetailRecord[size];
            case 8:
                return new GeoPoint[size];
            case 9:
                return new StatusInfo[size];
            case 10:
                return new PhotoRef[size];
            case 11:
                return new RatingInfo[size];
            case 12:
                return new ProfileInfo[size];
            case 13:
                return new TimeRange[size];
            case 14:
                return new ServiceRef[size];
            case 15:
                return new ConfigRecord[size];
            case 16:
                return new FlagRecord[size];
            case 17:
                return new StringArrayRecord[size];
            case 18:
                return new CountersRecord[size];
            case 19:
                return new PlaceRecord[size];
            case 20:
                return new FeatureRecord[size];
            case 21:
                return new FlaggedRecord[size];
            case 22:
                return new FloatRecord[size];
            case 23:
                return new FlagsHolderRecord[size];
            case 24:
                return new SettingsRecord[size];
            case 25:
                return new ContactRecord[size];
            case 26:
                return new EntryRecord[size];
            case 27:
                return new DetailRecord[size];
            case 28:
                return new LocationRecord[size];
            default:
                // This matches the default decode branch, so an out-of-range kind gives
                // CoordinateRecord objects and CoordinateRecord arrays alike.
                return new CoordinateRecord[size];
        }
    }
}
