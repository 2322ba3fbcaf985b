package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

import java.util.ArrayList;

/**
 * Creates the parcelable type selected by {@code type} from a parcel.
 */
public final class ParcelCreator implements Parcelable.Creator {
	public final int type;

	public ParcelCreator(int type) {
		this.type = type;
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int type = this.type;

		switch(type) {
			case 0: {
				String first = null;
				int number = 0;
				String second = null;
				int end = ParcelReader.readObjectHeader(parcel);

				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;
					switch (fieldId) {
						case 1:
							first = ParcelReader.readString(parcel, header);
							break;
						case 2:
							second = ParcelReader.readString(parcel, header);
							break;
						case 3:
							number = ParcelReader.readInt(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				LabeledValue labeledValue = new LabeledValue(first, number, second);
				return labeledValue;
			}
			case 1: {
				BitmapTeleporter teleporter = null;
				int end = ParcelReader.readObjectHeader(parcel);

				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;
					switch (fieldId) {
						case 1:
							teleporter = (BitmapTeleporter)ParcelReader.readParcelable(parcel, header, BitmapTeleporter.CREATOR);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				BitmapHolder bitmapHolder = new BitmapHolder(teleporter);
				return bitmapHolder;
			}
			case 2: {
				ArrayList list = null;
				int end = ParcelReader.readObjectHeader(parcel);

				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;
					switch (fieldId) {
						case 1:
							list = ParcelReader.readTypedList(parcel, header, BitmapHolder.CREATOR);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				BitmapList bitmapList = new BitmapList(list);
				return bitmapList;
			}
			case 3: {
				double doubleValue = 0.0D;
				int kind = 0;
				int valueType = 0;
				boolean flag = false;
				String value = null;
				String displayValue = null;
				Point[] points = null;
				GeoPoint geoPoint = null;
				RatingInfo rating = null;
				ProfileInfo profile = null;
				ServiceRef serviceRef = null;
				byte[] bytes = null;
				StatusInfo status = null;
				TimeRange timeRange = null;
				AddressRecord addressRecord = null;
				PlacePhotoGroup photoGroup = null;
				AddressBundle addressBundle = null;
				int end = ParcelReader.readObjectHeader(parcel);

				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;
					switch (fieldId) {
						case 2:
							kind = ParcelReader.readInt(parcel, header);
							break;
						case 3:
							value = ParcelReader.readString(parcel, header);
							break;
						case 4:
							displayValue = ParcelReader.readString(parcel, header);
							break;
						case 5:
							valueType = ParcelReader.readInt(parcel, header);
							break;
						case 6:
							points = (Point[])ParcelReader.readTypedArray(parcel, header, Point.CREATOR);
							break;
						case 7:
							geoPoint = (GeoPoint)ParcelReader.readParcelable(parcel, header, GeoPoint.CREATOR);
							break;
						case 8:
							rating = (RatingInfo)ParcelReader.readParcelable(parcel, header, RatingInfo.CREATOR);
							break;
						case 9:
							profile = (ProfileInfo)ParcelReader.readParcelable(parcel, header, ProfileInfo.CREATOR);
							break;
						case 10:
							serviceRef = (ServiceRef)ParcelReader.readParcelable(parcel, header, ServiceRef.CREATOR);
							break;
						case 11:
							timeRange = (TimeRange)ParcelReader.readParcelable(parcel, header, TimeRange.CREATOR);
							break;
						case 12:
							status = (StatusInfo)ParcelReader.readParcelable(parcel, header, StatusInfo.CREATOR);
							break;
						case 13:
							addressRecord = (AddressRecord)ParcelReader.readParcelable(parcel, header, AddressRecord.CREATOR);
							break;
						case 14:
							photoGroup = (PlacePhotoGroup)ParcelReader.readParcelable(parcel, header, PlacePhotoGroup.CREATOR);
							break;
						case 15:
							addressBundle = (AddressBundle)ParcelReader.readParcelable(parcel, header, AddressBundle.CREATOR);
							break;
						case 16:
							bytes = ParcelReader.readByteArray(parcel, header);
							break;
						case 17:
							flag = ParcelReader.readBoolean(parcel, header);
							break;
						case 18:
							doubleValue = ParcelReader.readDouble(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				PlaceDetails details = new PlaceDetails();
				details.kind = kind;
				details.value = value;
				details.bytes = bytes;
				details.displayValue = displayValue;
				details.valueType = valueType;
				details.points = points;
				details.flag = flag;
				details.doubleValue = doubleValue;
				details.geoPoint = geoPoint;
				details.rating = rating;
				details.profile = profile;
				details.serviceRef = serviceRef;
				details.timeRange = timeRange;
				details.status = status;
				details.addressRecord = addressRecord;
				details.photoGroup = photoGroup;
				details.addressBundle = addressBundle;
				return details;
			}
			case 4: {
				int first = 0;
				int second = 0;
				int third = 0;
				int fourth = 0;
				int fifth = 0;
				boolean flag = false;
				String text = null;
				int sixth = 0;
				int end = ParcelReader.readObjectHeader(parcel);

				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;
					switch (fieldId) {
						case 2:
							first = ParcelReader.readInt(parcel, header);
							break;
						case 3:
							second = ParcelReader.readInt(parcel, header);
							break;
						case 4:
							third = ParcelReader.readInt(parcel, header);
							break;
						case 5:
							fourth = ParcelReader.readInt(parcel, header);
							break;
						case 6:
							fifth = ParcelReader.readInt(parcel, header);
							break;
						case 7:
							sixth = ParcelReader.readInt(parcel, header);
							break;
						case 8:
							flag = ParcelReader.readBoolean(parcel, header);
							break;
						case 9:
							text = ParcelReader.readString(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				ImageMetadata metadata = new ImageMetadata();
				metadata.first = first;
				metadata.second = second;
				metadata.third = third;
				metadata.fourth = fourth;
				metadata.fifth = fifth;
				metadata.sixth = sixth;
				metadata.flag = flag;
				metadata.text = text;
				return metadata;
			}
			case 5: {
				String firstText = null;
				String secondText = null;
				String thirdText = null;
				String fourthText = null;
				String fifthText = null;
				ImageMetadata firstMetadata = null;
				ImageMetadata secondMetadata = null;
				int end = ParcelReader.readObjectHeader(parcel);

				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;
					switch (fieldId) {
						case 2:
							firstText = ParcelReader.readString(parcel, header);
							break;
						case 3:
							secondText = ParcelReader.readString(parcel, header);
							break;
						case 4:
							thirdText = ParcelReader.readString(parcel, header);
							break;
						case 5:
							fourthText = ParcelReader.readString(parcel, header);
							break;
						case 6:
							fifthText = ParcelReader.readString(parcel, header);
							break;
						case 7:
							firstMetadata = (ImageMetadata)ParcelReader.readParcelable(parcel, header, ImageMetadata.CREATOR);
							break;
						case 8:
							secondMetadata = (ImageMetadata)ParcelReader.readParcelable(parcel, header, ImageMetadata.CREATOR);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				AddressRecord record = new AddressRecord();
				record.firstText = firstText;
				record.secondText = secondText;
				record.thirdText = thirdText;
				record.fourthText = fourthText;
				record.fifthText = fifthText;
				record.firstMetadata = firstMetadata;
				record.secondMetadata = secondMetadata;
				return record;
			}
			case 6: {
				String[] texts = null;
				int number = 0;

				int end = ParcelReader.readObjectHeader(parcel);
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;

					switch(fieldId) {
						case '\u0001':
							number = ParcelReader.readInt(parcel, header);
							break;
						case '\u0002':
							texts = ParcelReader.readStringArray(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				return new TypeList(number, texts);
			}
			case 7: {
				PhotoRef photoRef = null;
				String firstText = null;
				String secondText = null;
				RatingInfo[] ratings = null;
				GeoPoint[] geoPoints = null;
				String[] texts = null;
				ImageRef[] imageRefs = null;

				int end = ParcelReader.readObjectHeader(parcel);
				while(parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;

					switch(fieldId) {
						case '\u0002':
							photoRef = (PhotoRef)ParcelReader.readParcelable(parcel, header, PhotoRef.CREATOR);
							break;
						case '\u0003':
							firstText = ParcelReader.readString(parcel, header);
							break;
						case '\u0004':
							secondText = ParcelReader.readString(parcel, header);
							break;
						case '\u0005':
							ratings = (RatingInfo[])ParcelReader.readTypedArray(parcel, header, RatingInfo.CREATOR);
							break;
						case '\u0006':
							geoPoints = (GeoPoint[])ParcelReader.readTypedArray(parcel, header, GeoPoint.CREATOR);
							break;
						case '\u0007':
							texts = ParcelReader.readStringArray(parcel, header);
							break;
						case '\b':
							imageRefs = (ImageRef[])ParcelReader.readTypedArray(parcel, header, ImageRef.CREATOR);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				PlacePhotoGroup photoGroup = new PlacePhotoGroup();
				photoGroup.photoRef = photoRef;
				photoGroup.firstText = firstText;
				photoGroup.secondText = secondText;
				photoGroup.ratings = ratings;
				photoGroup.geoPoints = geoPoints;
				photoGroup.texts = texts;
				photoGroup.imageRefs = imageRefs;
				return photoGroup;
			}
			case 8: {
				TextBundle textBundle = null;
				byte[] bytes = null;
				int secondNumber = 0;
				int firstNumber = 0;
				String firstText = null;
				String secondText = null;
				Point[] points = null;
				CodeLabel codeLabel = null;
				LinkInfo linkInfo = null;
				ValueLabel valueLabel = null;
				TitledCode titledCode = null;
				TitleText titleText = null;
				CoordinatePair coordinates = null;
				PairedInfo pairedInfo = null;
				CompositeInfo compositeInfo = null;

				int end = ParcelReader.readObjectHeader(parcel);
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;
					switch (fieldId) {
						case '\u0001':
							firstNumber = ParcelReader.readInt(parcel, header);
							break;
						case '\u0002':
							firstText = ParcelReader.readString(parcel, header);
							break;
						case '\u0003':
							secondText = ParcelReader.readString(parcel, header);
							break;
						case '\u0004':
							bytes = ParcelReader.readByteArray(parcel, header);
							break;
						case '\u0005':
							points = (Point[])ParcelReader.readTypedArray(parcel, header, Point.CREATOR);
							break;
						case '\u0006':
							secondNumber = ParcelReader.readInt(parcel, header);
							break;
						case '\u0007':
							linkInfo = (LinkInfo)ParcelReader.readParcelable(parcel, header, LinkInfo.CREATOR);
							break;
						case '\b':
							codeLabel = (CodeLabel)ParcelReader.readParcelable(parcel, header, CodeLabel.CREATOR);
							break;
						case '\t':
							valueLabel = (ValueLabel)ParcelReader.readParcelable(parcel, header, ValueLabel.CREATOR);
							break;
						case '\n':
							titledCode = (TitledCode)ParcelReader.readParcelable(parcel, header, TitledCode.CREATOR);
							break;
						case '\u000b':
							titleText = (TitleText)ParcelReader.readParcelable(parcel, header, TitleText.CREATOR);
							break;
						case '\f':
							coordinates = (CoordinatePair)ParcelReader.readParcelable(parcel, header, CoordinatePair.CREATOR);
							break;
						case '\r':
							pairedInfo = (PairedInfo)ParcelReader.readParcelable(parcel, header, PairedInfo.CREATOR);
							break;
						case '\u000e':
							compositeInfo = (CompositeInfo)ParcelReader.readParcelable(parcel, header, CompositeInfo.CREATOR);
							break;
						case '\u000f':
							textBundle = (TextBundle)ParcelReader.readParcelable(parcel, header, TextBundle.CREATOR);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				LongPlaceDetails details = new LongPlaceDetails(firstNumber, firstText, secondText, bytes, points, secondNumber, linkInfo, codeLabel, valueLabel, titledCode, titleText, coordinates, pairedInfo, compositeInfo, textBundle);
				return details;
			}
			case 9: {
				int first = 0;
				int second = 0;
				int third = 0;
				int fourth = 0;
				int fifth = 0;
				int sixth = 0;
				boolean flag = false;
				String text = null;
				int end = ParcelReader.readObjectHeader(parcel);
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;
					switch (fieldId) {
						case '\u0001':
							first = ParcelReader.readInt(parcel, header);
							break;
						case '\u0002':
							second = ParcelReader.readInt(parcel, header);
							break;
						case '\u0003':
							third = ParcelReader.readInt(parcel, header);
							break;
						case '\u0004':
							fourth = ParcelReader.readInt(parcel, header);
							break;
						case '\u0005':
							fifth = ParcelReader.readInt(parcel, header);
							break;
						case '\u0006':
							sixth = ParcelReader.readInt(parcel, header);
							break;
						case '\u0007':
							flag = ParcelReader.readBoolean(parcel, header);
							break;
						case '\b':
							text = ParcelReader.readString(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				NumberedInfo numberedInfo = new NumberedInfo(first, second, third, fourth, fifth, sixth, flag, text);
				return numberedInfo;
			}
			case 10: {
				String firstText = null;
				String secondText = null;
				String thirdText = null;
				String fourthText = null;
				String fifthText = null;
				NumberedInfo firstInfo = null;
				NumberedInfo secondInfo = null;
				int end = ParcelReader.readObjectHeader(parcel);
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;
					switch (fieldId) {
						case '\u0001':
							firstText = ParcelReader.readString(parcel, header);
							break;
						case '\u0002':
							secondText = ParcelReader.readString(parcel, header);
							break;
						case '\u0003':
							thirdText = ParcelReader.readString(parcel, header);
							break;
						case '\u0004':
							fourthText = ParcelReader.readString(parcel, header);
							break;
						case '\u0005':
							fifthText = ParcelReader.readString(parcel, header);
							break;
						case '\u0006':
							firstInfo = (NumberedInfo)ParcelReader.readParcelable(parcel, header, NumberedInfo.CREATOR);
							break;
						case '\u0007':
							secondInfo = (NumberedInfo)ParcelReader.readParcelable(parcel, header, NumberedInfo.CREATOR);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				PairedInfo pairedInfo = new PairedInfo(firstText, secondText, thirdText, fourthText, fifthText, firstInfo, secondInfo);
				return pairedInfo;
			}
			case 11: {
				NameFields nameFields = null;
				String firstText = null;
				String secondText = null;
				CodeLabel[] codeLabels = null;
				LinkInfo[] linkInfos = null;
				String[] texts = null;
				TypeList[] typeLists = null;
				int end = ParcelReader.readObjectHeader(parcel);

				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;
					switch (fieldId) {
						case '\u0001':
							nameFields = (NameFields)ParcelReader.readParcelable(parcel, header, NameFields.CREATOR);
							break;
						case '\u0002':
							firstText = ParcelReader.readString(parcel, header);
							break;
						case '\u0003':
							secondText = ParcelReader.readString(parcel, header);
							break;
						case '\u0004':
							codeLabels = (CodeLabel[])ParcelReader.readTypedArray(parcel, header, CodeLabel.CREATOR);
							break;
						case '\u0005':
							linkInfos = (LinkInfo[])ParcelReader.readTypedArray(parcel, header, LinkInfo.CREATOR);
							break;
						case '\u0006':
							texts = ParcelReader.readStringArray(parcel, header);
							break;
						case '\u0007':
							typeLists = (TypeList[])ParcelReader.readTypedArray(parcel, header, TypeList.CREATOR);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				CompositeInfo compositeInfo = new CompositeInfo(nameFields, firstText, secondText, codeLabels, linkInfos, texts, typeLists);
				return compositeInfo;
			}
			case 12: {
				String firstText = null;
				String secondText = null;
				String thirdText = null;
				String fourthText = null;
				String fifthText = null;
				String sixthText = null;
				String seventhText = null;
				String eighthText = null;
				String ninthText = null;
				String tenthText = null;
				String eleventhText = null;
				String twelfthText = null;
				String thirteenthText = null;
				String fourteenthText = null;
				int end = ParcelReader.readObjectHeader(parcel);

				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;
					switch (fieldId) {
						case '\u0001':
							firstText = ParcelReader.readString(parcel, header);
							break;
						case '\u0002':
							secondText = ParcelReader.readString(parcel, header);
							break;
						case '\u0003':
							thirdText = ParcelReader.readString(parcel, header);
							break;
						case '\u0004':
							fourthText = ParcelReader.readString(parcel, header);
							break;
						case '\u0005':
							fifthText = ParcelReader.readString(parcel, header);
							break;
						case '\u0006':
							sixthText = ParcelReader.readString(parcel, header);
							break;
						case '\u0007':
							seventhText = ParcelReader.readString(parcel, header);
							break;
						case '\b':
							eighthText = ParcelReader.readString(parcel, header);
							break;
						case '\t':
							ninthText = ParcelReader.readString(parcel, header);
							break;
						case '\n':
							tenthText = ParcelReader.readString(parcel, header);
							break;
						case '\u000b':
							eleventhText = ParcelReader.readString(parcel, header);
							break;
						case '\f':
							twelfthText = ParcelReader.readString(parcel, header);
							break;
						case '\r':
							thirteenthText = ParcelReader.readString(parcel, header);
							break;
						case '\u000e':
							fourteenthText = ParcelReader.readString(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				TextBundle textBundle = new TextBundle(firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText, fourteenthText);
				return textBundle;
			}
			case 13: {
				int number = 0;
				String firstText = null;
				String secondText = null;
				String thirdText = null;
				int end = ParcelReader.readObjectHeader(parcel);

				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;
					switch (fieldId) {
						case '\u0001':
							number = ParcelReader.readInt(parcel, header);
							break;
						case '\u0002':
							firstText = ParcelReader.readString(parcel, header);
							break;
						case '\u0003':
							secondText = ParcelReader.readString(parcel, header);
							break;
						case '\u0004':
							thirdText = ParcelReader.readString(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				LinkInfo linkInfo = new LinkInfo(firstText, secondText, thirdText, number);
				return linkInfo;
			}
			case 14: {
				double first = 0.0D;
				double second = 0.0D;
				int end = ParcelReader.readObjectHeader(parcel);

				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;
					switch (fieldId) {
						case '\u0001':
							first = ParcelReader.readDouble(parcel, header);
							break;
						case '\u0002':
							second = ParcelReader.readDouble(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				CoordinatePair coordinates = new CoordinatePair(first, second);
				return coordinates;
			}
			case 15: {
				String firstText = null;
				String secondText = null;
				String thirdText = null;
				String fourthText = null;
				String fifthText = null;
				String sixthText = null;
				String seventhText = null;
				int end = ParcelReader.readObjectHeader(parcel);

				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;
					switch (fieldId) {
						case '\u0001':
							firstText = ParcelReader.readString(parcel, header);
							break;
						case '\u0002':
							secondText = ParcelReader.readString(parcel, header);
							break;
						case '\u0003':
							thirdText = ParcelReader.readString(parcel, header);
							break;
						case '\u0004':
							fourthText = ParcelReader.readString(parcel, header);
							break;
						case '\u0005':
							fifthText = ParcelReader.readString(parcel, header);
							break;
						case '\u0006':
							sixthText = ParcelReader.readString(parcel, header);
							break;
						case '\u0007':
							seventhText = ParcelReader.readString(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				NameFields nameFields = new NameFields(firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText);
				return nameFields;
			}
			case 16: {
				int number = 0;
				String text = null;
				int end = ParcelReader.readObjectHeader(parcel);

				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;
					switch (fieldId) {
						case '\u0001':
							number = ParcelReader.readInt(parcel, header);
							break;
						case '\u0002':
							text = ParcelReader.readString(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				CodeLabel codeLabel = new CodeLabel(number, text);
				return codeLabel;
			}
			case 17: {
				String firstText = null;
				String secondText = null;
				int end = ParcelReader.readObjectHeader(parcel);

				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;
					switch (fieldId) {
						case '\u0001':
							firstText = ParcelReader.readString(parcel, header);
							break;
						case '\u0002':
							secondText = ParcelReader.readString(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				ValueLabel valueLabel = new ValueLabel(firstText, secondText);
				return valueLabel;
			}
			case 18: {
				String firstText = null;
				String secondText = null;
				int end = ParcelReader.readObjectHeader(parcel);

				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;
					switch (fieldId) {
						case '\u0001':
							firstText = ParcelReader.readString(parcel, header);
							break;
						case '\u0002':
							secondText = ParcelReader.readString(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				TitleText titleText = new TitleText(firstText, secondText);
				return titleText;
			}
			case 19: {
				String firstText = null;
				String secondText = null;
				int number = 0;
				int end = ParcelReader.readObjectHeader(parcel);

				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;
					switch (fieldId) {
						case '\u0001':
							firstText = ParcelReader.readString(parcel, header);
							break;
						case '\u0002':
							secondText = ParcelReader.readString(parcel, header);
							break;
						case '\u0003':
							number = ParcelReader.readInt(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				TitledCode titledCode = new TitledCode(firstText, number, secondText);
				return titledCode;
			}
			default: {
				String firstText = null;
				String secondText = null;
				String thirdText = null;
				String fourthText = null;
				String fifthText = null;
				String sixthText = null;
				String seventhText = null;
				String eighthText = null;
				String ninthText = null;
				String tenthText = null;
				String eleventhText = null;
				String twelfthText = null;
				String thirteenthText = null;
				String fourteenthText = null;
				int end = ParcelReader.readObjectHeader(parcel);

				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char)header;
					switch (fieldId) {
						case '\u0002':
							firstText = ParcelReader.readString(parcel, header);
							break;
						case '\u0003':
							secondText = ParcelReader.readString(parcel, header);
							break;
						case '\u0004':
							thirdText = ParcelReader.readString(parcel, header);
							break;
						case '\u0005':
							fourthText = ParcelReader.readString(parcel, header);
							break;
						case '\u0006':
							fifthText = ParcelReader.readString(parcel, header);
							break;
						case '\u0007':
							sixthText = ParcelReader.readString(parcel, header);
							break;
						case '\b':
							seventhText = ParcelReader.readString(parcel, header);
							break;
						case '\t':
							eighthText = ParcelReader.readString(parcel, header);
							break;
						case '\n':
							ninthText = ParcelReader.readString(parcel, header);
							break;
						case '\u000b':
							tenthText = ParcelReader.readString(parcel, header);
							break;
						case '\f':
							eleventhText = ParcelReader.readString(parcel, header);
							break;
						case '\r':
							twelfthText = ParcelReader.readString(parcel, header);
							break;
						case '\u000e':
							thirteenthText = ParcelReader.readString(parcel, header);
							break;
						case '\u000f':
							fourteenthText = ParcelReader.readString(parcel, header);
							break;
						default:
							ParcelReader.skipField(parcel, header);
					}
				}

				ParcelReader.ensureAtEnd(parcel, end);
				AddressBundle addressBundle = new AddressBundle();
				addressBundle.firstText = firstText;
				addressBundle.secondText = secondText;
				addressBundle.thirdText = thirdText;
				addressBundle.fourthText = fourthText;
				addressBundle.fifthText = fifthText;
				addressBundle.sixthText = sixthText;
				addressBundle.seventhText = seventhText;
				addressBundle.eighthText = eighthText;
				addressBundle.ninthText = ninthText;
				addressBundle.tenthText = tenthText;
				addressBundle.eleventhText = eleventhText;
				addressBundle.twelfthText = twelfthText;
				addressBundle.thirteenthText = thirteenthText;
				addressBundle.fourteenthText = fourteenthText;
				return addressBundle;
			}
		}
	}

	@Override
	public final Object[] newArray(int length) {
		switch(this.type) {
			case 0:
				return new LabeledValue[length];
			case 1:
				return new BitmapHolder[length];
			case 2:
				return new BitmapList[length];
			case 3:
				return new PlaceDetails[length];
			case 4:
				return new ImageMetadata[length];
			case 5:
				return new AddressRecord[length];
			case 6:
				return new TypeList[length];
			case 7:
				return new PlacePhotoGroup[length];
			case 8:
				return new LongPlaceDetails[length];
			case 9:
				return new NumberedInfo[length];
			case 10:
				return new PairedInfo[length];
			case 11:
				return new CompositeInfo[length];
			case 12:
				return new TextBundle[length];
			case 13:
				return new LinkInfo[length];
			case 14:
				return new CoordinatePair[length];
			case 15:
				return new NameFields[length];
			case 16:
				return new CodeLabel[length];
			case 17:
				return new ValueLabel[length];
			case 18:
				return new TitleText[length];
			case 19:
				return new TitledCode[length];
			default:
				return new AddressBundle[length];
		}
	}
}
