package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

public final class MultiTypeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public MultiTypeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                final int end = ParcelReader.readObjectHeader(parcel);
                boolean firstFlag = false;
                byte[] data = null;
                boolean secondFlag = false;
                float value = 0.0f;
                boolean thirdFlag = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 1: {
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 2: {
                            data = ParcelReader.readByteArray(parcel, header);
                            break;
                        }
                        case 3: {
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 4: {
                            ParcelReader.checkFieldSize(parcel, header, 4);
                            value = parcel.readFloat();
                            break;
                        }
                        case 5: {
                            thirdFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableFlagsBlob(firstFlag, data, secondFlag, value, thirdFlag);
            }
            case 1: {
                final int end = ParcelReader.readObjectHeader(parcel);
                float[] values = null;
                int count = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            final int size = ParcelReader.readSize(parcel, header);
                            final int start = parcel.dataPosition();
                            if (size == 0) {
                                values = null;
                            }
                            else {
                                values = parcel.createFloatArray();
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                        case 2: {
                            count = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 3: {
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FloatArrayWithFlags(values, count, flag);
            }
            case 2: {
                final int end = ParcelReader.readObjectHeader(parcel);
                float[] values = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(parcel, header);
                    }
                    else {
                        final int size = ParcelReader.readSize(parcel, header);
                        final int start = parcel.dataPosition();
                        if (size == 0) {
                            values = null;
                        }
                        else {
                            values = parcel.createFloatArray();
                            parcel.setDataPosition(start + size);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FloatArrayHolder(values);
            }
            case 3: {
                final int end = ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                String fifth = null;
                String sixth = null;
                String seventh = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 7: {
                            seventh = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 6: {
                            sixth = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 5: {
                            fifth = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 4: {
                            fourth = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 3: {
                            third = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            second = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 1: {
                            first = ParcelReader.readString(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SevenStringBundle(first, second, third, fourth, fifth, sixth, seventh);
            }
            case 4: {
                final int end = ParcelReader.readObjectHeader(parcel);
                String text = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 1: {
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            text = ParcelReader.readString(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntStringPair(number, text);
            }
            case 5: {
                final int end = ParcelReader.readObjectHeader(parcel);
                String second = null;
                String first = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 2: {
                            second = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 1: {
                            first = ParcelReader.readString(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TokenPair(first, second);
            }
            case 6: {
                final int end = ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 2: {
                            second = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 1: {
                            first = ParcelReader.readString(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NamePair(first, second);
            }
            case 7: {
                final int end = ParcelReader.readObjectHeader(parcel);
                int number = 0;
                String second = null;
                String first = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 3: {
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            second = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 1: {
                            first = ParcelReader.readString(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LabelledIntRecord(first, number, second);
            }
            case 8: {
                final int end = ParcelReader.readObjectHeader(parcel);
                long timestamp = 0L;
                int third = 0;
                int fourth = 0;
                int second = 0;
                int first = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 3: {
                            third = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            second = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 1: {
                            first = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 5: {
                            timestamp = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 4: {
                            fourth = ParcelReader.readInt(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CounterRecord(first, second, third, fourth, timestamp);
            }
            case 9: {
                final int end = ParcelReader.readObjectHeader(parcel);
                String scopeUri = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 2: {
                            scopeUri = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 1: {
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Scope(version, scopeUri);
            }
            case 10: {
                return new ListWithParcelable(parcel.readArrayList(ListWithParcelable.class.getClassLoader()), (UriIntHolder) parcel.readParcelable(ListWithParcelable.class.getClassLoader()));
            }
            case 11: {
                final int end = ParcelReader.readObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                String statusMessage = null;
                ResultDetailRecord resultDetailRecord = null;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 4: {
                            resultDetailRecord = (ResultDetailRecord)ParcelReader.readParcelable(parcel, header, ResultDetailRecord.CREATOR);
                            break;
                        }
                        case 3: {
                            pendingIntent = (PendingIntent)ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        }
                        case 2: {
                            statusMessage = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 1: {
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Status(statusCode, statusMessage, pendingIntent, resultDetailRecord);
            }
            case 12: {
                return new UriHolder((Uri) parcel.readParcelable(UriHolder.class.getClassLoader()));
            }
            case 13: {
                return new UriIntHolder((Uri) parcel.readParcelable(UriIntHolder.class.getClassLoader()), parcel.readInt());
            }
            case 14: {
                final int end = ParcelReader.readObjectHeader(parcel);
                int code = 0;
                String[] values = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 3: {
                            values = ParcelReader.readStringArray(parcel, header);
                            break;
                        }
                        case 2: {
                            code = ParcelReader.readInt(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                final ImageRef imageRef = new ImageRef();
                imageRef.code = code;
                imageRef.values = values;
                return imageRef;
            }
            case 15: {
                final int end = ParcelReader.readObjectHeader(parcel);
                int code = 0;
                Bundle bundle = null;
                FeatureRecord[] features = null;
                ParamsRecord paramsRecord = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 4: {
                            paramsRecord = (ParamsRecord)ParcelReader.readParcelable(parcel, header, ParamsRecord.CREATOR);
                            break;
                        }
                        case 3: {
                            code = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            features = (FeatureRecord[])ParcelReader.readTypedArray(parcel, header, FeatureRecord.CREATOR);
                            break;
                        }
                        case 1: {
                            final int size = ParcelReader.readSize(parcel, header);
                            final int start = parcel.dataPosition();
                            if (size == 0) {
                                bundle = null;
                            }
                            else {
                                bundle = parcel.readBundle();
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                final ExtendedBundleRecord extendedBundleRecord = new ExtendedBundleRecord();
                extendedBundleRecord.extras = bundle;
                extendedBundleRecord.features = features;
                extendedBundleRecord.code = code;
                extendedBundleRecord.params = paramsRecord;
                return extendedBundleRecord;
            }
            case 16: {
                final int end = ParcelReader.readObjectHeader(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                int number = 0;
                ConfigRecord configRecord = null;
                int[] firstValues = null;
                int[] secondValues = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 6: {
                            final int size = ParcelReader.readSize(parcel, header);
                            final int start = parcel.dataPosition();
                            if (size == 0) {
                                secondValues = null;
                            }
                            else {
                                secondValues = parcel.createIntArray();
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                        case 5: {
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 4: {
                            final int size = ParcelReader.readSize(parcel, header);
                            final int start = parcel.dataPosition();
                            if (size == 0) {
                                firstValues = null;
                            }
                            else {
                                firstValues = parcel.createIntArray();
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                        case 3: {
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 2: {
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 1: {
                            configRecord = (ConfigRecord)ParcelReader.readParcelable(parcel, header, ConfigRecord.CREATOR);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ParamsRecord(configRecord, firstFlag, secondFlag, firstValues, number, secondValues);
            }
            case 17: {
                final int end = ParcelReader.readObjectHeader(parcel);
                Bundle extras = new Bundle();
                Scope[] scopes = GetServiceRequest.EMPTY_SCOPES;
                FeatureRecord[] features = GetServiceRequest.EMPTY_FEATURES;
                FeatureRecord[] otherFeatures = features;
                int first = 0;
                int second = 0;
                int third = 0;
                boolean firstFlag = false;
                int number = 0;
                boolean secondFlag = false;
                String firstText = null;
                IBinder binder = null;
                Account account = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 15: {
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 14: {
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 13: {
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 12: {
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 11: {
                            otherFeatures = (FeatureRecord[])ParcelReader.readTypedArray(parcel, header, FeatureRecord.CREATOR);
                            break;
                        }
                        case 10: {
                            features = (FeatureRecord[])ParcelReader.readTypedArray(parcel, header, FeatureRecord.CREATOR);
                            break;
                        }
                        case 8: {
                            account = (Account)ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        }
                        case 7: {
                            final int size = ParcelReader.readSize(parcel, header);
                            final int start = parcel.dataPosition();
                            if (size == 0) {
                                extras = null;
                            }
                            else {
                                extras = parcel.readBundle();
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                        case 6: {
                            scopes = (Scope[])ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        }
                        case 5: {
                            final int size = ParcelReader.readSize(parcel, header);
                            final int start = parcel.dataPosition();
                            if (size == 0) {
                                binder = null;
                            }
                            else {
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                        case 4: {
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 3: {
                            third = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            second = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 1: {
                            first = ParcelReader.readInt(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GetServiceRequest(first, second, third, firstText, binder, scopes, extras, account, features, otherFeatures, firstFlag, number, secondFlag, secondText);
            }
            case 18: {
                final int end = ParcelReader.readObjectHeader(parcel);
                String[] values = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 2: {
                            values = ParcelReader.readStringArray(parcel, header);
                            break;
                        }
                        case 1: {
                            code = ParcelReader.readInt(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CodeListRecord(code, values);
            }
            case 19: {
                final int end = ParcelReader.readObjectHeader(parcel);
                int firstCode = 0;
                int secondCode = 0;
                String firstText = null;
                String secondText = null;
                byte[] data = null;
                Point[] points = null;
                StringIntRecord stringIntRecord = null;
                IntNameRecord intNameRecord = null;
                StringPairRecord stringPairRecord = null;
                LabeledValue labeledValue = null;
                TextPairRecord textPairRecord = null;
                DoublePairRecord doublePairRecord = null;
                StringsWithAnchors stringsWithAnchors = null;
                GroupRecord groupRecord = null;
                FourteenStringRecord fourteenStringRecord = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 15: {
                            fourteenStringRecord = (FourteenStringRecord)ParcelReader.readParcelable(parcel, header, FourteenStringRecord.CREATOR);
                            break;
                        }
                        case 14: {
                            groupRecord = (GroupRecord)ParcelReader.readParcelable(parcel, header, GroupRecord.CREATOR);
                            break;
                        }
                        case 13: {
                            stringsWithAnchors = (StringsWithAnchors)ParcelReader.readParcelable(parcel, header, StringsWithAnchors.CREATOR);
                            break;
                        }
                        case 12: {
                            doublePairRecord = (DoublePairRecord)ParcelReader.readParcelable(parcel, header, DoublePairRecord.CREATOR);
                            break;
                        }
                        case 11: {
                            textPairRecord = (TextPairRecord)ParcelReader.readParcelable(parcel, header, TextPairRecord.CREATOR);
                            break;
                        }
                        case 10: {
                            labeledValue = (LabeledValue)ParcelReader.readParcelable(parcel, header, LabeledValue.CREATOR);
                            break;
                        }
                        case 9: {
                            stringPairRecord = (StringPairRecord)ParcelReader.readParcelable(parcel, header, StringPairRecord.CREATOR);
                            break;
                        }
                        case 8: {
                            intNameRecord = (IntNameRecord)ParcelReader.readParcelable(parcel, header, IntNameRecord.CREATOR);
                            break;
                        }
                        case 7: {
                            stringIntRecord = (StringIntRecord)ParcelReader.readParcelable(parcel, header, StringIntRecord.CREATOR);
                            break;
                        }
                        case 6: {
                            secondCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 5: {
                            points = (Point[])ParcelReader.readTypedArray(parcel, header, Point.CREATOR);
                            break;
                        }
                        case 4: {
                            data = ParcelReader.readByteArray(parcel, header);
                            break;
                        }
                        case 3: {
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 1: {
                            firstCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DetailedInfoRecord(firstCode, firstText, secondText, data, points, secondCode, stringIntRecord, intNameRecord, stringPairRecord, labeledValue, textPairRecord, doublePairRecord, stringsWithAnchors, groupRecord, fourteenStringRecord);
            }
            case 20: {
                final int end = ParcelReader.readObjectHeader(parcel);
                boolean flag = false;
                int first = 0;
                int second = 0;
                int third = 0;
                int fourth = 0;
                int fifth = 0;
                int sixth = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 8: {
                            text = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 7: {
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 6: {
                            sixth = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 5: {
                            fifth = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 4: {
                            fourth = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 3: {
                            third = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            second = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 1: {
                            first = ParcelReader.readInt(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SixIntFlagRecord(first, second, third, fourth, fifth, sixth, flag, text);
            }
            case 21: {
                final int end = ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                String fifth = null;
                SixIntFlagRecord sixIntFlagRecord = null;
                SixIntFlagRecord sixIntFlagRecord2 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 7: {
                            sixIntFlagRecord2 = (SixIntFlagRecord)ParcelReader.readParcelable(parcel, header, SixIntFlagRecord.CREATOR);
                            break;
                        }
                        case 6: {
                            sixIntFlagRecord = (SixIntFlagRecord)ParcelReader.readParcelable(parcel, header, SixIntFlagRecord.CREATOR);
                            break;
                        }
                        case 5: {
                            fifth = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 4: {
                            fourth = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 3: {
                            third = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            second = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 1: {
                            first = ParcelReader.readString(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringsWithAnchors(first, second, third, fourth, fifth, sixIntFlagRecord, sixIntFlagRecord2);
            }
            case 22: {
                final int end = ParcelReader.readObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                CodeListRecord[] codeListRecords = null;
                String[] strings = null;
                StringIntRecord[] stringIntRecords = null;
                IntNameRecord[] intNameRecords = null;
                SevenStringRecord sevenStringRecord = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 7: {
                            codeListRecords = (CodeListRecord[])ParcelReader.readTypedArray(parcel, header, CodeListRecord.CREATOR);
                            break;
                        }
                        case 6: {
                            strings = ParcelReader.readStringArray(parcel, header);
                            break;
                        }
                        case 5: {
                            stringIntRecords = (StringIntRecord[])ParcelReader.readTypedArray(parcel, header, StringIntRecord.CREATOR);
                            break;
                        }
                        case 4: {
                            intNameRecords = (IntNameRecord[])ParcelReader.readTypedArray(parcel, header, IntNameRecord.CREATOR);
                            break;
                        }
                        case 3: {
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 1: {
                            sevenStringRecord = (SevenStringRecord)ParcelReader.readParcelable(parcel, header, SevenStringRecord.CREATOR);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GroupRecord(sevenStringRecord, firstText, secondText, intNameRecords, stringIntRecords, strings, codeListRecords);
            }
            case 23: {
                final int end = ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                String fifth = null;
                String sixth = null;
                String seventh = null;
                String eighth = null;
                String ninth = null;
                String tenth = null;
                String eleventh = null;
                String twelfth = null;
                String thirteenth = null;
                String fourteenth = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 14: {
                            fourteenth = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 13: {
                            thirteenth = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 12: {
                            twelfth = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 11: {
                            eleventh = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 10: {
                            tenth = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 9: {
                            ninth = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 8: {
                            eighth = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 7: {
                            seventh = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 6: {
                            sixth = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 5: {
                            fifth = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 4: {
                            fourth = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 3: {
                            third = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            second = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 1: {
                            first = ParcelReader.readString(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FourteenStringRecord(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth);
            }
            case 24: {
                final int end = ParcelReader.readObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 4: {
                            thirdText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 3: {
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 1: {
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringIntRecord(firstText, secondText, thirdText, number);
            }
            case 25: {
                final int end = ParcelReader.readObjectHeader(parcel);
                double first = 0.0;
                double second = 0.0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char field = (char)header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelReader.skipField(parcel, header);
                        }
                        else {
                            second = ParcelReader.readDouble(parcel, header);
                        }
                    }
                    else {
                        first = ParcelReader.readDouble(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DoublePairRecord(first, second);
            }
            case 26: {
                final int end = ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                String fifth = null;
                String sixth = null;
                String seventh = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 7: {
                            seventh = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 6: {
                            sixth = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 5: {
                            fifth = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 4: {
                            fourth = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 3: {
                            third = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            second = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 1: {
                            first = ParcelReader.readString(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SevenStringRecord(first, second, third, fourth, fifth, sixth, seventh);
            }
            case 27: {
                final int end = ParcelReader.readObjectHeader(parcel);
                String name = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 2: {
                            name = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 1: {
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntNameRecord(number, name);
            }
            case 28: {
                final int end = ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 2: {
                            second = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 1: {
                            first = ParcelReader.readString(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringPairRecord(first, second);
            }
            default: {
                final int end = ParcelReader.readObjectHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipField(parcel, header);
                            break;
                        }
                        case 2: {
                            second = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 1: {
                            first = ParcelReader.readString(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TextPairRecord(first, second);
            }
        }
    }

    @Override
    public final Object[] newArray(int n) {
        switch (kind) {
            default: {
                return new TextPairRecord[n];
            }
            case 28: {
                return new StringPairRecord[n];
            }
            case 27: {
                return new IntNameRecord[n];
            }
            case 26: {
                return new SevenStringRecord[n];
            }
            case 25: {
                return new DoublePairRecord[n];
            }
            case 24: {
                return new StringIntRecord[n];
            }
            case 23: {
                return new FourteenStringRecord[n];
            }
            case 22: {
                return new GroupRecord[n];
            }
            case 21: {
                return new StringsWithAnchors[n];
            }
            case 20: {
                return new SixIntFlagRecord[n];
            }
            case 19: {
                return new DetailedInfoRecord[n];
            }
            case 18: {
                return new CodeListRecord[n];
            }
            case 17: {
                return new GetServiceRequest[n];
            }
            case 16: {
                return new ParamsRecord[n];
            }
            case 15: {
                return new ExtendedBundleRecord[n];
            }
            case 14: {
                return new ImageRef[n];
            }
            case 13: {
                return new UriIntHolder[n];
            }
            case 12: {
                return new UriHolder[n];
            }
            case 11: {
                return new Status[n];
            }
            case 10: {
                return new ListWithParcelable[n];
            }
            case 9: {
                return new Scope[n];
            }
            case 8: {
                return new CounterRecord[n];
            }
            case 7: {
                return new LabelledIntRecord[n];
            }
            case 6: {
                return new NamePair[n];
            }
            case 5: {
                return new TokenPair[n];
            }
            case 4: {
                return new IntStringPair[n];
            }
            case 3: {
                return new SevenStringBundle[n];
            }
            case 2: {
                return new FloatArrayHolder[n];
            }
            case 1: {
                return new FloatArrayWithFlags[n];
            }
            case 0: {
                return new ParcelableFlagsBlob[n];
            }
        }
    }

    public static void writeToParcel(GetServiceRequest request, Parcel parcel, int flags) {
        final int header = SafeParcelWriter.beginVariableData(parcel, ParcelReader.OBJECT_ID);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(request.first);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(request.second);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(request.third);
        SafeParcelWriter.writeString(parcel, 4, request.firstText);
        final IBinder binder = request.binder;
        if (binder != null) {
            final int binderHeader = SafeParcelWriter.beginVariableData(parcel, 5);
            parcel.writeStrongBinder(binder);
            SafeParcelWriter.finishVariableData(parcel, binderHeader);
        }
        SafeParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
        final Bundle extras = request.extras;
        if (extras != null) {
            final int extrasHeader = SafeParcelWriter.beginVariableData(parcel, 7);
            parcel.writeBundle(extras);
            SafeParcelWriter.finishVariableData(parcel, extrasHeader);
        }
        SafeParcelWriter.writeParcelable(parcel, 8, request.account, flags);
        SafeParcelWriter.writeTypedArray(parcel, 10, request.features, flags);
        SafeParcelWriter.writeTypedArray(parcel, 11, request.otherFeatures, flags);
        SafeParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(request.firstFlag ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(request.number);
        SafeParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(request.secondFlag ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 15, request.secondText);
        SafeParcelWriter.finishVariableData(parcel, header);
    }
}
