/*
 * Builds the rental screens and their dialogs: a settlement editor, a unit editor, a handover protocol
 * editor, a lease editor, the units tab, the monthly bills tab, two lease tabs, the
 * tenant's own view and the lease details screen. Every screen method follows the same shape. It
 * folds per-argument checks into a dirty bitmask and skips its body when every group holds the
 * unchanged value and composer.z() agrees. Otherwise it reads or creates remembered state, hands
 * that state to dialog or list lambdas, and finally registers a callback carrying its arguments on
 * the scope returned by composer.s(). The list screens open LeaseDetails for one lease, and
 * LeaseDetails opens ProtocolDialog, DepositSettlementDialog, reading, payment, issue and invitation dialogs
 * through boolean or nullable state holders it owns. createProtocolData and isValidDate are plain
 * helpers that turn form text into a HandoverProtocol and check date text.
 */
package app.lease;

import Q.H1_2;
import Q.H2_2;
import Q.R1_2;
import Q.W1_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.core.content.FileProvider;

import java.io.File;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import sync.ServerRecord;
import androidx.activity.compose.ActivityResultRegistryKt;
import app.core.FinanceFormat;
import app.core.IdGenerator;
import app.core.InvoiceDialogs;
import app.core.NameDialogs;
import kotlin.Result;
import kotlin.ResultKt;
import app.core.ScreenFooter;
import app.lease.ActionHandler;
import app.lease.form.ScreenContentLambda;
import app.lease.form.RentalFormContent;
import app.lease.form.ComposeCallWrapper;
import app.screens.DialogSlot;
import app.lease.form.IconSlot;
import app.lease.form.HandoverActions;
import app.screens.PartyCardBody;
import app.lease.form.PaymentFormLayout;
import app.lease.form.PaymentFormContent;
import app.lease.form.PropertyFormLambda;
import app.lease.form.HandoverContent;
import app.screens.RestartCallback;
import app.screens.StringContent;
import app.screens.ValueSetter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

/**
 * Holds only static members and static screen methods; being abstract it cannot be instantiated
 * directly, and every list-based screen below shares contentPadding.
 */
public abstract class RentalScreensKt {
    /**
     * Padding given to every list built through V3.c_2.a in this class, made from the values 14,
     * 4, 14 and 96 in that constructor argument order.
     */
    public static final A.V_2 contentPadding;
    /**
     * Color value computed once when the class loads, by passing a fixed packed number to
     * m0.J_2.d.
     */
    public static final long accentColor;

    static {
        // The same variable feeds the first and third constructor arguments, so changing it here
        // changes both sides together and keeps them equal.
        float horizontal = 14;
        contentPadding = new A.V_2(horizontal, 4, horizontal, 96);
        accentColor = m0.J_2.d(4281236786L);
    }

    /**
     * Dialog that edits the deduction list of one lease's settlement. The items are seeded once from
     * settlement.deductions, or from EmptyList.INSTANCE when there is no settlement or it has no items. Every pass
     * then builds a fresh DepositInfo from the lease and the current items, and the confirm
     * button receives that record together with sn, g and onDismiss.
     */
    public static final void DepositSettlementDialog(LeaseStore sn, RentView g, Lease lease, DepositInfo settlement,
            Function0 onDismiss, T.p_2 composer, int changed) {
        composer.U(-1956742292);
        // Each argument adds a two-bit group to dirty unless the caller already filled that group
        // in changed: 4 or 2 for sn, 32 or 16 for g, 256 or 128 for lease, 2048 or 1024 for
        // settlement, and 16384 or 8192 for onDismiss, picked by the result of composer.h.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(g) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(lease) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(settlement) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 plus the lower bit of each group, and 9362 is 0x2492. So the body is
        // skipped only when bit 0 is clear, every group holds its lower value (2, 16, 128, 1024,
        // 8192) and composer.z() also returns true.
        if ((dirtyAll & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            composer.S(615613405);
            // A slot read back as the sentinel T.l_2.a means nothing was stored there yet. Only
            // then is the item list built and stored through composer.c0, so items added or
            // removed in the form are not reset from settlement on later passes.
            Object rememberedItems = composer.I();
            T.P_2 empty = T.l_2.a;
            if (rememberedItems == empty) {
                d0.r_2 newItems = new d0.r_2();
                rememberedItems = newItems;
                List savedItems;
                if (settlement != null) {
                    savedItems = settlement.deductions;
                } else {
                    savedItems = null;
                }
                // A null settlement and a settlement whose items field is null are treated alike: both
                // start the list from EmptyList.INSTANCE.
                newItems.addAll(savedItems == null ? EmptyList.INSTANCE : savedItems);
                composer.c0(rememberedItems);
            }
            d0.r_2 items = (d0.r_2) rememberedItems;
            // Before each further remembered value, K1.a_2.c is called with false and a new key,
            // and its result is checked against the same sentinel as the first slot.
            Object rememberedName = K1.a_2.c(composer, false, 615616647);
            T.P_2 policy = T.P_2.q;
            if (rememberedName == empty) {
                // The name and value fields for a new item both start as empty text under the
                // policy T.P_2.q, and they keep whatever the user typed across passes.
                rememberedName = T.d_2.K("", policy);
                composer.c0(rememberedName);
            }
            T.W_2 itemName = (T.W_2) rememberedName;
            Object rememberedValue = K1.a_2.c(composer, false, 615618023);
            if (rememberedValue == empty) {
                rememberedValue = T.d_2.K("", policy);
                composer.c0(rememberedValue);
            }
            T.W_2 itemValue = (T.W_2) rememberedValue;
            composer.p(false);
            String leaseId = lease.uuid;
            Intrinsics.checkNotNullParameter(leaseId, "umowa");
            // The number is "ka-" followed by StringsKt.take applied to the lease id and 16. It
            // therefore depends only on the lease and never on a number stored in the old
            // settlement.
            String number = "ka-".concat(StringsKt.take(leaseId, 16));
            // LocalDate.toString gives ISO yyyy-MM-dd text, so the record always carries the date
            // of the pass that built it, not the old settlement's date.
            String today = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
            // items.f().c is read again on every pass, so edited always mirrors the list exactly
            // as it stands when that pass runs.
            X.c_2 itemSnapshot = items.f().c;
            String contractLeaseId = lease.uuid;
            long deposit = lease.deposit;
            // Apart from the items, nothing from settlement flows into this record: the lease id and
            // the deposit come from the lease as it is now.
            DepositInfo edited = new DepositInfo(number, contractLeaseId, today, itemSnapshot, deposit);
            // The confirm slot receives edited and onDismiss. The form slot receives the lease,
            // the live items list, edited and both field states, so an item added there shows up
            // in the next pass's edited. dirtyAll >> 12 & 0xe moves onDismiss's group into the
            // first argument's position: 16384 becomes 4 and 8192 becomes 2, because onDismiss is
            // W1_2.a's first argument.
            W1_2.a(onDismiss, b0.f_2.b(-2058427468, new UnitSectionContent(sn, g, edited, onDismiss), composer), null,
                    b0.f_2.b(954367542, new IconSlot(onDismiss, 3), composer), null, LambdaHolder.settlementTitle,
                    b0.f_2.b(-968890887, new RentalFormContent(lease, items, edited, itemName, itemValue, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirtyAll >> 12 & 0xe | 0x1b0c30, 0, 16276);
        }
        // composer.s() may return null. When it does not, its field d receives a ScreenContentLambda
        // holding every argument and the caller's original changed value rather than the computed
        // dirty bits.
        T.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(sn, g, lease, settlement, onDismiss, changed, 2);
        }
    }

    /**
     * Edit dialog for one unit, where a null unit means a new one. Seven pieces of state are
     * seeded once from unit or from defaults. All of them go both to the confirm slot
     * (PartyCardBody, together with unit and onSave) and to the form slot (PropertyFormLambda), so
     * both slots read and write the same holders.
     */
    public static final void UnitDialog(UnitInfo unit, Function0 onDismiss, Function1 onSave, T.p_2 composer, int changed) {
        composer.U(-1297789821);
        // Room count used to seed the rooms field only when no unit is given.
        int defaultRooms = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(unit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // onSave's group is 256 or 128. With three arguments the skip test below masks 0x93 and
        // compares the result with 146, which is 2 + 16 + 128.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSave) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(1610913042);
            Object rememberedAddress = composer.I();
            T.P_2 empty = T.l_2.a;
            T.P_2 policy = T.P_2.q;
            if (rememberedAddress == empty) {
                String address;
                // A null unit and a unit with a null address both start the address field empty.
                if (unit == null || (address = unit.address) == null) {
                    address = "";
                }
                rememberedAddress = T.d_2.K(address, policy);
                composer.c0(rememberedAddress);
            }
            T.W_2 addressState = (T.W_2) rememberedAddress;
            Object rememberedRooms = K1.a_2.c(composer, false, 1610914943);
            if (rememberedRooms == empty) {
                // Rooms are held as text: a unit with 3 rooms starts the field at "3", and a new
                // unit starts it at "2".
                rememberedRooms = T.d_2.K(String.valueOf(unit != null ? unit.rooms : defaultRooms), policy);
                composer.c0(rememberedRooms);
            }
            T.W_2 roomsState = (T.W_2) rememberedRooms;
            Object rememberedArea = K1.a_2.c(composer, false, 1610917277);
            if (rememberedArea == empty) {
                String areaText;
                if (unit != null) {
                    double area = unit.area;
                    Number positiveArea = area;
                    // Only a positive area is shown. An area of 0.0 or below leaves the field
                    // empty instead of showing 0, and because the test is negated, NaN is treated
                    // the same way.
                    if (!(area > 0.0)) {
                        positiveArea = null;
                    }
                    if (positiveArea != null) {
                        // The area is formatted with FinanceFormat.formatDecimal and 1. If that
                        // returns null, the field also falls back to empty text.
                        areaText = FinanceFormat.formatDecimal(positiveArea.doubleValue(), 1);
                        if (areaText == null) {
                            areaText = "";
                        }
                    } else {
                        areaText = "";
                    }
                } else {
                    areaText = "";
                }
                rememberedArea = T.d_2.K(areaText, policy);
                composer.c0(rememberedArea);
            }
            T.W_2 areaState = (T.W_2) rememberedArea;
            Object rememberedEquipment = K1.a_2.c(composer, false, 1610920504);
            if (rememberedEquipment == empty) {
                String equipment;
                if (unit == null || (equipment = unit.equipment) == null) {
                    equipment = "";
                }
                rememberedEquipment = T.d_2.K(equipment, policy);
                composer.c0(rememberedEquipment);
            }
            T.W_2 equipmentState = (T.W_2) rememberedEquipment;
            Object rememberedGasCheck = K1.a_2.c(composer, false, 1610922488);
            if (rememberedGasCheck == empty) {
                String gasCheck;
                if (unit == null || (gasCheck = unit.gasInspection) == null) {
                    gasCheck = "";
                }
                rememberedGasCheck = T.d_2.K(gasCheck, policy);
                composer.c0(rememberedGasCheck);
            }
            T.W_2 gasCheckState = (T.W_2) rememberedGasCheck;
            Object rememberedChimneyCheck = K1.a_2.c(composer, false, 1610924538);
            if (rememberedChimneyCheck == empty) {
                String chimneyCheck;
                if (unit == null || (chimneyCheck = unit.chimneyInspection) == null) {
                    chimneyCheck = "";
                }
                rememberedChimneyCheck = T.d_2.K(chimneyCheck, policy);
                composer.c0(rememberedChimneyCheck);
            }
            T.W_2 chimneyCheckState = (T.W_2) rememberedChimneyCheck;
            Object rememberedMeters = K1.a_2.c(composer, false, 1610926818);
            // The meter rows are converted into a remembered list only once, so rows added or
            // removed in the form survive later passes.
            if (rememberedMeters == empty) {
                d0.r_2 newMeters = new d0.r_2();
                rememberedMeters = newMeters;
                Iterable meters;
                Collection collection;
                if (unit != null && (meters = unit.meters) != null) {
                    int size = CollectionsKt.collectionSizeOrDefault(meters, 10);
                    ArrayList list = new ArrayList<>(size);
                    collection = list;
                    // Each meter becomes a kotlin.Triple of name, unit and price text, in that order. The
                    // unit sits before the price even though the price is computed first.
                    for (MeterReading meter : (Iterable<MeterReading>) meters) {
                        String name = meter.name;
                        // The price text comes from FinanceFormat.formatDecimal with 4, then goes
                        // through StringsKt.replace with a no-break space and an empty string.
                        String price = StringsKt.replace(FinanceFormat.formatDecimal(meter.price, 4), "\u00a0", "", false);
                        String meterUnit = meter.unitName;
                        list.add(new kotlin.Triple(name, meterUnit, price));
                    }
                } else {
                    // A unit without a meter list, or no unit at all, starts from EmptyList.INSTANCE.
                    collection = EmptyList.INSTANCE;
                }
                newMeters.addAll(collection);
                composer.c0(rememberedMeters);
            }
            d0.r_2 meterList = (d0.r_2) rememberedMeters;
            composer.p(false);
            // dirtyAll >> 3 & 0xe moves onDismiss's group (32 or 16) to 4 or 2, the first-argument
            // position of W1_2.a.
            W1_2.a(onDismiss, b0.f_2.b(619755211, new PartyCardBody(addressState, gasCheckState, chimneyCheckState, roomsState,
                    areaState, equipmentState, unit, meterList, onSave), composer), null,
                    b0.f_2.b(-687387187, new IconSlot(onDismiss, 4), composer), null,
                    b0.f_2.b(-1994529585, new UnitTitleContent(unit, 0), composer),
                    b0.f_2.b(-500617136, new PropertyFormLambda(meterList, addressState, roomsState, areaState, equipmentState,
                    gasCheckState, chimneyCheckState), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        T.k0_2 scope = composer.s();
        if (scope != null) {
            // The restart callback is the ComposeCallWrapper variant 4, built from the original
            // arguments and changed.
            scope.d = new ComposeCallWrapper(unit, onDismiss, onSave, changed, 4);
        }
    }

    /**
     * Handover protocol editor for one lease, where a null protocol means a new one. It keeps the
     * form state, a per-protocol folder under sn.attachmentsDir for photos and signature images, and an
     * export image in the cache with its content Uri. Camera and gallery results go through
     * PhotoTaskRunner and update photoCount. A signature dialog is composed after the main
     * dialog whenever signatureTarget holds a signer.
     */
    public static final void ProtocolDialog(LeaseStore sn, RentView g, Lease lease, HandoverProtocol protocol,
            Function0 onClose, Function1 onMessage, T.p_2 composer, int changed) {
        composer.U(1031160068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(g) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(lease) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(protocol) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        // With six arguments, onMessage's group is 131072 or 65536, and the skip test widens to mask
        // 0x12493 compared with 74898.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onMessage) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.z()) {
            composer.N();
        } else {
            // The context read from E0.d0_2.b serves three uses below: the cache folder, the
            // FileProvider Uri and the gallery handler.
            Context context = (Context) composer.k(E0.d0_2.b);
            composer.S(557311315);
            Object rememberedId = composer.I();
            T.P_2 empty = T.l_2.a;
            if (rememberedId == empty) {
                // An existing protocol keeps its id. A new one gets IdGenerator.newId() exactly
                // once, because the id is remembered, so the folder derived from it stays the same
                // across passes.
                if (protocol == null || (rememberedId = protocol.uuid) == null) {
                    rememberedId = IdGenerator.newId();
                }
                composer.c0(rememberedId);
            }
            String protocolId = (String) rememberedId;
            int index = 0;
            Object rememberedDir = K1.a_2.c(composer, false, 557312820);
            if (rememberedDir == empty) {
                Intrinsics.checkNotNullParameter(sn, "sn");
                Intrinsics.checkNotNullParameter(protocolId, "protokol");
                File baseDir = sn.attachmentsDir;
                // Only letters, digits and '-' are kept for the folder name.
                StringBuilder builder = new StringBuilder();
                // The filter works character by character. For example, an id "ab_12/x" yields the
                // folder name "ab12x".
                int length = protocolId.length();
                for (; index < length; index++) {
                    char current = protocolId.charAt(index);
                    if (Character.isLetterOrDigit(current) || current == '-') {
                        builder.append(current);
                    }
                }
                String folderName = builder.toString();
                Intrinsics.checkNotNullExpressionValue(folderName, "toString(...)");
                // The folder is only named here and never created. Whether it exists decides the
                // photo count and signature flags below.
                File folder = new File(baseDir, folderName);
                composer.c0(folder);
                rememberedDir = folder;
            }
            File protocolDir = (File) rememberedDir;
            Object rememberedType = K1.a_2.c(composer, false, 557314525);
            T.P_2 policy = T.P_2.q;
            if (rememberedType == empty) {
                String type;
                if (protocol == null || (type = protocol.type) == null) {
                    if (lease.active) {
                        type = "wydanie";
                    } else {
                        type = "zwrot";
                    }
                }
                rememberedType = T.d_2.K(type, policy);
                composer.c0(rememberedType);
            }
            T.W_2 typeState = (T.W_2) rememberedType;
            Object rememberedDate = K1.a_2.c(composer, false, 557317427);
            if (rememberedDate == empty) {
                String date;
                if (protocol == null || (date = protocol.date) == null) {
                    // A new protocol, or one with a null date, is dated today in ISO form.
                    date = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                }
                rememberedDate = T.d_2.K(date, policy);
                composer.c0(rememberedDate);
            }
            T.W_2 dateState = (T.W_2) rememberedDate;
            Object rememberedRoomCondition = K1.a_2.c(composer, false, 557320157);
            if (rememberedRoomCondition == empty) {
                String roomCondition;
                if (protocol == null || (roomCondition = protocol.rooms) == null) {
                    roomCondition = "";
                }
                rememberedRoomCondition = T.d_2.K(roomCondition, policy);
                composer.c0(rememberedRoomCondition);
            }
            T.W_2 roomConditionState = (T.W_2) rememberedRoomCondition;
            Object rememberedKeys = K1.a_2.c(composer, false, 557322121);
            if (rememberedKeys == empty) {
                // The key count is held as text: a new protocol starts at "2", and a saved one
                // shows its keyCount.
                rememberedKeys = T.d_2.K(String.valueOf(protocol != null ? protocol.keyCount : 2), policy);
                composer.c0(rememberedKeys);
            }
            T.W_2 keysState = (T.W_2) rememberedKeys;
            Object rememberedNotes = K1.a_2.c(composer, false, 557324412);
            if (rememberedNotes == empty) {
                String notes;
                if (protocol == null || (notes = protocol.notes) == null) {
                    notes = "";
                }
                rememberedNotes = T.d_2.K(notes, policy);
                composer.c0(rememberedNotes);
            }
            T.W_2 notesState = (T.W_2) rememberedNotes;
            Object rememberedReadings = K1.a_2.c(composer, false, 557326583);
            // Builds one reading text per lease meter, in meter order. position indexes
            // protocol.meterReadings through CollectionsKt.getOrNull, and a missing or null entry yields an empty
            // field. So a protocol saved with fewer readings than the lease now has meters shows
            // blanks for the extra meters.
            if (rememberedReadings == empty) {
                d0.r_2 newReadings = new d0.r_2();
                rememberedReadings = newReadings;
                Iterator iterator = lease.meters.iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    iterator.next();
                    int nextPosition = position + 1;
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Number reading;
                    String readingText;
                    if (protocol != null && (reading = (Double) CollectionsKt.getOrNull(protocol.meterReadings, position)) != null) {
                        // Saved readings are formatted with FinanceFormat.formatDecimal and 3, then
                        // passed through StringsKt.replace with a no-break space and an empty string before
                        // they are shown for editing.
                        readingText = StringsKt.replace(FinanceFormat.formatDecimal(reading.doubleValue(), 3), "\u00a0", "", false);
                    } else {
                        readingText = "";
                    }
                    newReadings.add(readingText);
                    position = nextPosition;
                }
                composer.c0(rememberedReadings);
            }
            d0.r_2 readingList = (d0.r_2) rememberedReadings;
            Object rememberedTarget = K1.a_2.c(composer, false, 557332410);
            if (rememberedTarget == empty) {
                // Holds the signer whose signature dialog is open, or null when none is.
                // HandoverContent receives this holder, and the block after W1_2.a reads it.
                rememberedTarget = T.d_2.K(null, policy);
                composer.c0(rememberedTarget);
            }
            T.W_2 signatureTarget = (T.W_2) rememberedTarget;
            Object rememberedPhotos = K1.a_2.c(composer, false, 557334344);
            if (rememberedPhotos == empty) {
                // File.listFiles returns null when protocolDir does not exist or cannot be listed,
                // and that counts as 0 photos. The count is taken only once; later changes reach
                // photoCount through the photo handlers that receive it.
                File[] photos = protocolDir.listFiles(new PhotoFileFilter(0));
                rememberedPhotos = T.d_2.K(photos != null ? photos.length : 0, policy);
                composer.c0(rememberedPhotos);
            }
            T.W_2 photoCount = (T.W_2) rememberedPhotos;
            Object rememberedTenantSigned = K1.a_2.c(composer, false, 557337615);
            if (rememberedTenantSigned == empty) {
                // tenantSigned starts from whether podpis_n.png exists in the folder, and
                // landlordSigned from whether podpis_w.png does. Both are checked only when the
                // slots are first filled.
                rememberedTenantSigned = T.d_2.K(new File(protocolDir, "podpis_n.png").exists(), policy);
                composer.c0(rememberedTenantSigned);
            }
            T.W_2 tenantSigned = (T.W_2) rememberedTenantSigned;
            Object rememberedLandlordSigned = K1.a_2.c(composer, false, 557340015);
            if (rememberedLandlordSigned == empty) {
                rememberedLandlordSigned = T.d_2.K(new File(protocolDir, "podpis_w.png").exists(), policy);
                composer.c0(rememberedLandlordSigned);
            }
            T.W_2 landlordSigned = (T.W_2) rememberedLandlordSigned;
            Object rememberedExport = K1.a_2.c(composer, false, 557342563);
            if (rememberedExport == empty) {
                File exportDir = new File(context.getCacheDir(), "eksport");
                // mkdirs runs only when this slot is first filled. It simply returns false when
                // the folder already exists, so repeated screens reuse the same "eksport" folder
                // and the same "protokol.jpg" file.
                exportDir.mkdirs();
                File exportImage = new File(exportDir, "protokol.jpg");
                composer.c0(exportImage);
                rememberedExport = exportImage;
            }
            File exportFile = (File) rememberedExport;
            Object rememberedUri = K1.a_2.c(composer, false, 557345729);
            if (rememberedUri == empty) {
                Object uriResult;
                try {
                    // The authority is the package name followed by a fixed suffix. Any Throwable
                    // from getUriForFile is turned into a result by ResultKt.createFailure,
                    // and a Result.Failure result leaves exportUri null.
                    uriResult = FileProvider.getUriForFile(context, context.getPackageName() + ".amkbit.pliki", exportFile);
                } catch (Throwable error) {
                    uriResult = ResultKt.createFailure(error);
                }
                rememberedUri = (Uri) (uriResult instanceof Result.Failure ? null : uriResult);
                composer.c0(rememberedUri);
            }
            Uri exportUri = (Uri) rememberedUri;
            composer.p(false);
            C1.C_2 takePictureContract = new C1.C_2(7);
            composer.S(557352260);
            // The camera handler is rebuilt whenever protocolDir or exportFile differ according to
            // composer.h, so it always holds the current folder, export file and photoCount.
            boolean changedCamera = composer.h(protocolDir) | composer.h(exportFile);
            Object rememberedCamera = composer.I();
            if (changedCamera || rememberedCamera == empty) {
                rememberedCamera = new PhotoTaskRunner(protocolDir, exportFile, photoCount, 1);
                composer.c0(rememberedCamera);
            }
            Function1 onPicture = (Function1) rememberedCamera;
            composer.p(false);
            // Each launcher is obtained after its handler, so it receives the handler remembered
            // on this pass.
            e.e_2 cameraLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(takePictureContract, onPicture, composer, 0);
            C1.C_2 pickImageContract = new C1.C_2(2);
            composer.S(557358965);
            // The gallery handler is rebuilt when protocolDir or context differ. Unlike the camera
            // path, it receives the context instead of the export file.
            boolean changedGallery = composer.h(protocolDir) | composer.h(context);
            Object rememberedGallery = composer.I();
            if (changedGallery || rememberedGallery == empty) {
                rememberedGallery = new PhotoTaskRunner(protocolDir, context, photoCount, 2);
                composer.c0(rememberedGallery);
            }
            Function1 onImagePicked = (Function1) rememberedGallery;
            composer.p(false);
            e.e_2 galleryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(pickImageContract, onImagePicked, composer, 0);
            // The confirm slot receives every field state, both signature flags, the folder, the
            // context, the protocol id, onMessage and onClose. The form slot receives the same fields
            // plus exportUri, both launchers, photoCount and signatureTarget. dirtyAll >> 12 & 0xe
            // moves onClose's group into the first-argument position.
            W1_2.a(onClose,
                    b0.f_2.b(-659603524,
                    new UnitEditorScreen(lease, sn, g, context, protocolDir, onMessage, onClose, dateState, protocolId,
                    readingList, typeState, roomConditionState, keysState, notesState, tenantSigned, landlordSigned), composer),
                    null,
                    b0.f_2.b(2017923322, new IconSlot(onClose, 5), composer), null, LambdaHolder.protocolTitle,
                    b0.f_2.b(1739246295,
                    new HandoverContent(lease, typeState, dateState, roomConditionState, readingList, keysState, notesState,
                    exportUri, cameraLauncher, galleryLauncher, photoCount, signatureTarget, landlordSigned, tenantSigned),
                    composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 12 & 0xe | 0x1b0c30, 0, 16276);
            String signer = (String) signatureTarget.getValue();
            // The signature dialog is composed only while signatureTarget is non-null, and it
            // comes after the main dialog.
            if (signer != null) {
                String polishTitle;
                String englishTitle;
                // Signer "n" selects the tenant title and the lease's tenantName. Any other value
                // selects the landlord title and g.settings.name.
                if (signer.equals("n")) {
                    polishTitle = "Podpis najemcy";
                    englishTitle = "Tenant signature";
                } else {
                    polishTitle = "Podpis wynajmuj\u0105cego";
                    englishTitle = "Landlord signature";
                }
                // FinanceFormat.pickLocalized receives the Polish text first and the English text
                // second, as in every call in this class.
                String title = FinanceFormat.pickLocalized(polishTitle, englishTitle);
                String signerName = signer.equals("n") ? lease.tenant : g.settings.name;
                composer.S(1898021664);
                Object rememberedDismiss = composer.I();
                if (rememberedDismiss == empty) {
                    // StateSetter with 1 and signatureTarget is the dismiss action. It is built
                    // only once, because it captures nothing but that holder.
                    rememberedDismiss = new StateSetter(1, signatureTarget);
                    composer.c0(rememberedDismiss);
                }
                Function0 onSignatureDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                composer.S(1898022375);
                // The saver is rebuilt when protocolDir or signer change. Switching from one
                // signer to the other therefore yields a saver bound to the new signer and both
                // flags.
                boolean changedSaver = composer.h(protocolDir) | composer.f(signer);
                Object rememberedSaver = composer.I();
                if (changedSaver || rememberedSaver == empty) {
                    SignatureSaver saver = new SignatureSaver(protocolDir, signer, tenantSigned, landlordSigned, signatureTarget);
                    composer.c0(saver);
                    rememberedSaver = saver;
                }
                Function2 onSignatureSave = (Function2) rememberedSaver;
                composer.p(false);
                NameDialogs.showSignatureDialog(title, signerName, onSignatureDismiss, null, onSignatureSave, composer, 384);
            }
        }
        T.k0_2 scope = composer.s();
        if (scope != null) {
            // The restart callback is a ScreenContentFunction built from all six arguments and the
            // original changed value.
            scope.d = new ScreenContentFunction(sn, g, lease, protocol, onClose, onMessage, changed);
        }
    }

    /**
     * Lease editor dialog, where a null lease means a new lease. Every field is seeded once from
     * lease, or from a default, as text or boolean state. The fields go both to the confirm slot
     * (with lease and onSave) and to the form slot (with rentalData). The chosen unit is resolved
     * again on every pass by matching unitIdState against rentalData.premises.
     */
    public static final void LeaseDialog(RentalData rentalData, Lease lease, Function0 onDismiss, Function1 onSave,
            T.p_2 composer, int changed) {
        composer.U(-711668741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(rentalData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(lease) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onSave) ? 2048 : 1024) : dirty;
        // Here the test is inverted: the body runs unless every group holds its lower value and
        // composer.z() is true. 0x493 and 1170 (2 + 16 + 128 + 1024) cover the four arguments.
        if ((dirtyAll & 0x493) != 1170 || !composer.z()) {
            composer.S(-1433738397);
            Object rememberedUnit = composer.I();
            T.P_2 empty = T.l_2.a;
            T.P_2 policy = T.P_2.q;
            // emptyText is reused as the e-mail default and is overwritten there only when the
            // lease has an e-mail.
            String emptyText = "";
            if (rememberedUnit == empty) {
                String unitId;
                // The lease's own unit id wins. Otherwise the id of the unit CollectionsKt.firstOrNull returns from
                // rentalData.premises is used. With no unit at all the id is empty, which matches no
                // unit below and leaves selectedUnit null.
                if (lease == null || (unitId = lease.unit) == null) {
                    UnitInfo firstUnit = (UnitInfo) CollectionsKt.firstOrNull(rentalData.premises);
                    if (firstUnit != null) {
                        unitId = firstUnit.uuid;
                    } else {
                        unitId = null;
                    }
                    if (unitId == null) {
                        unitId = "";
                    }
                }
                rememberedUnit = T.d_2.K(unitId, policy);
                composer.c0(rememberedUnit);
            }
            T.W_2 unitIdState = (T.W_2) rememberedUnit;
            Object rememberedTenant = K1.a_2.c(composer, false, -1433735263);
            if (rememberedTenant == empty) {
                String tenantName;
                if (lease == null || (tenantName = lease.tenant) == null) {
                    tenantName = "";
                }
                rememberedTenant = T.d_2.K(tenantName, policy);
                composer.c0(rememberedTenant);
            }
            T.W_2 tenantNameState = (T.W_2) rememberedTenant;
            Object rememberedPhone = K1.a_2.c(composer, false, -1433733407);
            if (rememberedPhone == empty) {
                String phone;
                if (lease == null || (phone = lease.phone) == null) {
                    phone = "";
                }
                rememberedPhone = T.d_2.K(phone, policy);
                composer.c0(rememberedPhone);
            }
            T.W_2 tenantPhoneState = (T.W_2) rememberedPhone;
            Object rememberedEmail = K1.a_2.c(composer, false, -1433731489);
            if (rememberedEmail == empty) {
                if (lease != null) {
                    String email = lease.email;
                    if (email != null) {
                        emptyText = email;
                    }
                }
                rememberedEmail = T.d_2.K(emptyText, policy);
                composer.c0(rememberedEmail);
            }
            T.W_2 tenantEmailState = (T.W_2) rememberedEmail;
            Object rememberedStart = K1.a_2.c(composer, false, -1433729594);
            if (rememberedStart == empty) {
                String startDate;
                if (lease == null || (startDate = lease.startDate) == null) {
                    // A new lease, or one with a null start, begins on the date E0.V_2.k gives for
                    // today.
                    startDate = E0.V_2.k(LocalDate.now()).toString();
                    Intrinsics.checkNotNullExpressionValue(startDate, "toString(...)");
                }
                rememberedStart = T.d_2.K(startDate, policy);
                composer.c0(rememberedStart);
            }
            T.W_2 startDateState = (T.W_2) rememberedStart;
            Object rememberedEnd = K1.a_2.c(composer, false, -1433726524);
            if (rememberedEnd == empty) {
                String endDate;
                if (lease == null || (endDate = lease.endDate) == null) {
                    // The default end is computed from the same E0.V_2.k date: RentDates.plusOneYear,
                    // then RentDates.previousDay. It follows the default start, not a saved start.
                    endDate = RentDates.previousDay(RentDates.plusOneYear(E0.V_2.k(LocalDate.now()))).toString();
                    Intrinsics.checkNotNullExpressionValue(endDate, "toString(...)");
                }
                rememberedEnd = T.d_2.K(endDate, policy);
                composer.c0(rememberedEnd);
            }
            T.W_2 endDateState = (T.W_2) rememberedEnd;
            Object rememberedRent = K1.a_2.c(composer, false, -1433722393);
            long noAmount = 0L;
            if (rememberedRent == empty) {
                // Money fields hold FinanceFormat.formatAmount text. Without a lease, rent,
                // charges, deposit and utilities advance all start from 0.
                rememberedRent = T.d_2.K(FinanceFormat.formatAmount(lease != null ? lease.rent : 0L), policy);
                composer.c0(rememberedRent);
            }
            T.W_2 rentState = (T.W_2) rememberedRent;
            Object rememberedCharges = K1.a_2.c(composer, false, -1433720282);
            if (rememberedCharges == empty) {
                rememberedCharges = T.d_2.K(FinanceFormat.formatAmount(lease != null ? lease.adminFee : 0L), policy);
                composer.c0(rememberedCharges);
            }
            T.W_2 chargesState = (T.W_2) rememberedCharges;
            Object rememberedDeposit = K1.a_2.c(composer, false, -1433718169);
            if (rememberedDeposit == empty) {
                rememberedDeposit = T.d_2.K(FinanceFormat.formatAmount(lease != null ? lease.deposit : 0L), policy);
                composer.c0(rememberedDeposit);
            }
            T.W_2 depositState = (T.W_2) rememberedDeposit;
            Object rememberedNotice = K1.a_2.c(composer, false, -1433716013);
            if (rememberedNotice == empty) {
                // The notice period is held as text, defaulting to "1" for a new lease.
                rememberedNotice = T.d_2.K(String.valueOf(lease != null ? lease.noticePeriod : 1), policy);
                composer.c0(rememberedNotice);
            }
            T.W_2 noticeMonthsState = (T.W_2) rememberedNotice;
            Object rememberedMode = K1.a_2.c(composer, false, -1433713529);
            if (rememberedMode == empty) {
                String mode;
                if (lease == null || (mode = lease.media) == null) {
                    // A new lease, or one with a null mode, uses "zaliczka" for utilities.
                    mode = "zaliczka";
                }
                rememberedMode = T.d_2.K(mode, policy);
                composer.c0(rememberedMode);
            }
            T.W_2 utilitiesModeState = (T.W_2) rememberedMode;
            Object rememberedAdvance = K1.a_2.c(composer, false, -1433711479);
            if (rememberedAdvance == empty) {
                rememberedAdvance = T.d_2.K(FinanceFormat.formatAmount(lease != null ? lease.advance : noAmount), policy);
                composer.c0(rememberedAdvance);
            }
            T.W_2 utilitiesAdvanceState = (T.W_2) rememberedAdvance;
            Object rememberedActive = K1.a_2.c(composer, false, -1433709277);
            if (rememberedActive == empty) {
                // New leases start active, so the active switch is on by default.
                rememberedActive = T.d_2.K(lease != null ? lease.active : true, policy);
                composer.c0(rememberedActive);
            }
            T.W_2 activeState = (T.W_2) rememberedActive;
            composer.p(false);
            // Finds the first unit whose id equals the current unitIdState text, compared with
            // Intrinsics.areEqual. found is set before each comparison so it holds the match on exit, and it
            // is set to null when the iterator runs out.
            Iterator iterator = rentalData.premises.iterator();
            Object candidate;
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = candidate = iterator.next();
            } while (!Intrinsics.areEqual(((UnitInfo) candidate).uuid, (String) unitIdState.getValue()));
            UnitInfo selectedUnit = (UnitInfo) found;
            // Both slots receive LeaseForm, with different argument lists. dirtyAll >>
            // 6 & 0xe moves onDismiss's group (256 or 128) to 4 or 2.
            W1_2.a(onDismiss,
                    b0.f_2.b(-450334029,
                    new LeaseForm(tenantNameState, startDateState, endDateState, rentState, tenantPhoneState,
                    tenantEmailState, chargesState, depositState, noticeMonthsState, utilitiesModeState, utilitiesAdvanceState,
                    activeState, selectedUnit, lease, onSave), composer), null,
                    b0.f_2.b(1713282545, new IconSlot(onDismiss, 6), composer), null,
                    b0.f_2.b(-418068177, new LeaseTitle(lease, 0), composer),
                    b0.f_2.b(663740110,
                    new LeaseForm(rentalData, unitIdState, tenantNameState, tenantPhoneState, tenantEmailState,
                    startDateState, endDateState, rentState, chargesState, depositState, noticeMonthsState, selectedUnit,
                    utilitiesModeState, utilitiesAdvanceState, activeState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.N();
        }
        T.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartCallback(rentalData, lease, onDismiss, onSave, changed, 5);
        }
    }

    /**
     * The units tab. It shows a list driven by the year summary of the current calendar year
     * and an add button whose action opens UnitDialog for a new unit. It also shows UnitDialog for
     * a selected unit, and a unit-cost dialog while addingCost is true and units exist.
     */
    public static final void UnitsTab(LeaseStore sn, RentView g, RentalData d, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sn, "sn");
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(d, "d");
        composer.U(-48491177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(g) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(d) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(E0.d0_2.b);
            // The year comes from the device date on every pass, and summary is recomputed every
            // pass from d's leases, payments and costs, with null as the last argument.
            int year = LocalDate.now().getYear();
            composer.S(-559619205);
            Object rememberedSelected = composer.I();
            T.P_2 empty = T.l_2.a;
            T.P_2 policy = T.P_2.q;
            if (rememberedSelected == empty) {
                rememberedSelected = T.d_2.K(null, policy);
                composer.c0(rememberedSelected);
            }
            T.W_2 selectedUnit = (T.W_2) rememberedSelected;
            Object rememberedAdding = K1.a_2.c(composer, false, -559617452);
            if (rememberedAdding == empty) {
                rememberedAdding = T.d_2.K(Boolean.FALSE, policy);
                composer.c0(rememberedAdding);
            }
            T.W_2 addingUnit = (T.W_2) rememberedAdding;
            Object rememberedAddingCost = K1.a_2.c(composer, false, -559615884);
            if (rememberedAddingCost == empty) {
                rememberedAddingCost = T.d_2.K(Boolean.FALSE, policy);
                composer.c0(rememberedAddingCost);
            }
            T.W_2 addingCost = (T.W_2) rememberedAddingCost;
            composer.p(false);
            YearSummary summary = RentCalculator.annualSummary(year, d.leases, d.payments, d.costs, null);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            B0.F_2 measurePolicy = A.r_2.e(f0.b_2.l, false);
            int compoundKey = composer.P;
            T.g0_2 localMap = composer.m();
            f0.q_2 modifier = f0.a_2.d(composer, fillMaxSize);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // This opens a box node. When composer.O is true a new node comes from nodeFactory;
            // otherwise composer.f0() is called. The measure policy, local map and modifier are
            // then set through T.d_2.S, and the compound key is written only on the first path or
            // when the stored value differs.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.S(composer, measurePolicy, D0.j_2.f);
            T.d_2.S(composer, localMap, D0.j_2.e);
            D0.h setCompoundKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                t.d_2.k(compoundKey, composer, compoundKey, setCompoundKey);
            }
            T.d_2.S(composer, modifier, D0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(-1208398390);
            // The list lambda is rebuilt when year, summary, context, d or sn differ. addingCost
            // and selectedUnit are passed as holders that are not part of this test, so changes to
            // their values do not rebuild it.
            boolean changedContent = composer.d(year) | composer.f(summary) | composer.h(context) | composer.h(d)
                    | composer.h(sn);
            Object rememberedContent = composer.I();
            if (changedContent || rememberedContent == empty) {
                LazyListBuilder overviewContent = new LazyListBuilder(d, year, summary, context, addingCost,
                        selectedUnit, sn);
                composer.c0(overviewContent);
                rememberedContent = overviewContent;
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.p(false);
            V3.c_2.a(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            String label = FinanceFormat.pickLocalized("Lokal", "Unit");
            composer.S(-1208309216);
            Object rememberedAdd = composer.I();
            if (rememberedAdd == empty) {
                rememberedAdd = new StateSetter(2, addingUnit);
                composer.c0(rememberedAdd);
            }
            Function0 onAdd = (Function0) rememberedAdd;
            composer.p(false);
            // The button is aligned inside the box through boxScope.a with f0.b_2.t. Its action is
            // a StateSetter with 2 over addingUnit, built only once.
            AddButton(label, onAdd, boxScope.a(f0.b_2.t), composer, 48);
            composer.p(true);
            composer.S(-559514717);
            // The unit dialog shows both for adding, where unit stays null so UnitDialog uses its
            // defaults, and for a selected unit. When both hold, the selected unit is the one
            // shown.
            if ((Boolean) addingUnit.getValue() || (UnitInfo) selectedUnit.getValue() != null) {
                UnitInfo unit = (UnitInfo) selectedUnit.getValue();
                composer.S(-559513263);
                Object rememberedDismiss = composer.I();
                if (rememberedDismiss == empty) {
                    // The dismiss action is ValueSetter with 7 over both holders, built only once.
                    rememberedDismiss = new ValueSetter(addingUnit, selectedUnit, 7);
                    composer.c0(rememberedDismiss);
                }
                Function0 onDismissUnit = (Function0) rememberedDismiss;
                composer.p(false);
                composer.S(-559512175);
                boolean changedSave = composer.h(sn) | composer.h(g);
                Object rememberedSave = composer.I();
                if (changedSave || rememberedSave == empty) {
                    // The save handler is rebuilt when sn or g differ. Besides those it receives
                    // both holders, addingUnit and selectedUnit.
                    ActionHandler handler = new ActionHandler(sn, g, addingUnit, selectedUnit, 1);
                    composer.c0(handler);
                    rememberedSave = handler;
                }
                Function1 onSaveUnit = (Function1) rememberedSave;
                composer.p(false);
                UnitDialog(unit, onDismissUnit, onSaveUnit, composer, 48);
            }
            composer.p(false);
            if ((Boolean) addingCost.getValue()) {
                List units = d.premises;
                // The cost dialog needs at least one unit, because its unit field is seeded
                // with the id CollectionsKt.first returns. With no units nothing is shown, even while
                // addingCost is true.
                if (!units.isEmpty()) {
                    composer.S(-559508188);
                    Object rememberedUnitId = composer.I();
                    if (rememberedUnitId == empty) {
                        rememberedUnitId = T.d_2.K(((UnitInfo) CollectionsKt.first(units)).uuid, policy);
                        composer.c0(rememberedUnitId);
                    }
                    T.W_2 unitIdState = (T.W_2) rememberedUnitId;
                    Object rememberedDescription = K1.a_2.c(composer, false, -559506159);
                    if (rememberedDescription == empty) {
                        // Both text fields start empty and the date starts at today's ISO date.
                        // All of these are seeded only the first time this branch is composed.
                        rememberedDescription = T.d_2.K("", policy);
                        composer.c0(rememberedDescription);
                    }
                    T.W_2 descriptionField = (T.W_2) rememberedDescription;
                    Object rememberedAmount = K1.a_2.c(composer, false, -559504783);
                    if (rememberedAmount == empty) {
                        rememberedAmount = T.d_2.K("", policy);
                        composer.c0(rememberedAmount);
                    }
                    T.W_2 amountField = (T.W_2) rememberedAmount;
                    Object rememberedDate = K1.a_2.c(composer, false, -559503383);
                    if (rememberedDate == empty) {
                        rememberedDate = T.d_2.K(LocalDate.now().toString(), policy);
                        composer.c0(rememberedDate);
                    }
                    T.W_2 dateState = (T.W_2) rememberedDate;
                    Object rememberedClose = K1.a_2.c(composer, false, -559500381);
                    if (rememberedClose == empty) {
                        // The dismiss action is StateSetter with 0 over addingCost, built only
                        // once.
                        rememberedClose = new StateSetter(0, addingCost);
                        composer.c0(rememberedClose);
                    }
                    Function0 onClose = (Function0) rememberedClose;
                    composer.p(false);
                    // The flags are a constant here because none of this method's argument groups
                    // is forwarded to W1_2.a.
                    W1_2.a(onClose,
                            b0.f_2.b(1452540941, new PropertyFormLambda(sn, g, descriptionField, amountField, dateState,
                            unitIdState, addingCost), composer), null,
                            b0.f_2.b(-269461745, new DialogSlot(4, addingCost), composer), null,
                            LambdaHolder.unitCostTitle,
                            b0.f_2.b(-704982126, new RentalFormContent(d, unitIdState, descriptionField, amountField, dateState),
                            composer), null, 0L, 0L, 0L, 0L,
                            0.0F, null, composer, 1772598, 0, 16276);
                }
            }
        }
        T.k0_2 scope = composer.s();
        if (scope != null) {
            // The restart callback is the ComposeCallWrapper variant 3, holding sn, g, d and changed.
            scope.d = new ComposeCallWrapper(sn, g, d, changed, 3);
        }
    }

    /**
     * Monthly bills tab for the month in sn.selectedMonth. It keeps the active leases that
     * overlap that month, computes each one's month items, and marks as pending the leases with no
     * notice matching those items. Both sets go into the list lambda. A meter choice is stored in
     * selectedMeter, which opens a reading dialog for that lease, meter and month.
     */
    public static final void BillsTab(LeaseStore sn, RentView g, RentalData d, Function1 kom, T.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(sn, "sn");
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.U(1289777744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(g) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(d) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(kom) ? 2048 : 1024;
        }
        if ((dirty & 0x493) != 1170 || !composer.z()) {
            // The month is read on every pass, so picking another month recomputes every list and
            // map below.
            String month = (String) sn.selectedMonth.getValue();
            composer.S(1767787002);
            Object rememberedSelection = composer.I();
            T.P_2 empty = T.l_2.a;
            if (rememberedSelection == empty) {
                rememberedSelection = T.d_2.K(null, T.P_2.q);
                composer.c0(rememberedSelection);
            }
            T.W_2 selectedMeter = (T.W_2) rememberedSelection;
            composer.p(false);
            // Leases that are active and overlap the selected month.
            ArrayList activeLeases = new ArrayList<>();
            Iterator iterator = d.leases.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Lease lease = (Lease) next;
                if (lease.active) {
                    Intrinsics.checkNotNullParameter(month, "m");
                    // YearMonth.parse runs once per active lease and throws DateTimeParseException
                    // when month is not in yyyy-MM form.
                    YearMonth yearMonth = YearMonth.parse(month);
                    LocalDate start = FinanceFormat.parseDate(lease.startDate);
                    if (start != null) {
                        LocalDate end = FinanceFormat.parseDate(lease.endDate);
                        // A lease overlaps when the month's last day is not before its start and,
                        // if an end parses, RentDates.firstDayOf of the month is not after that end.
                        // For example, a lease starting on the month's last day is kept, a null
                        // end counts as open, and a start that parseDate turns into null drops the
                        // lease.
                        if (!yearMonth.atEndOfMonth().isBefore((ChronoLocalDate) start)
                                && (end == null || !RentDates.firstDayOf(yearMonth).isAfter((ChronoLocalDate) end))) {
                            activeLeases.add(next);
                        }
                    }
                }
            }
            int capacity;
            // The capacity is MapsKt.mapCapacity of the list size, raised to 16 when it is smaller. The map
            // keeps insertion order, so its entries follow activeLeases.
            LinkedHashMap itemsByLease = new LinkedHashMap<>(
                    (capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(activeLeases, 10))) >= 16 ? capacity : 16);
            Iterator leaseIterator = activeLeases.iterator();
            ArrayList readings;
            while (true) {
                boolean hasNext = leaseIterator.hasNext();
                // readings is assigned before the hasNext check, so it holds d.readings even when
                // activeLeases is empty. The reading dialog below searches it.
                readings = d.readings;
                if (!hasNext) {
                    break;
                }
                Object next;
                // Each lease maps to the result of RentCalculator.buildCharges for that lease, all
                // readings and the month.
                itemsByLease.put(next = leaseIterator.next(), RentCalculator.buildCharges((Lease) next, readings, month));
            }
            // Leases without a notice matching this month's items.
            ArrayList pendingLeases = new ArrayList<>();
            leases: for (Object next : activeLeases) {
                Lease lease = (Lease) next;
                ArrayList notices = d.receivables;
                if (!notices.isEmpty()) {
                    for (Receivable notice : (ArrayList<Receivable>) notices) {
                        // A notice counts only when its lease id and month both match. With no
                        // notices at all, every active lease ends up pending.
                        if (Intrinsics.areEqual(notice.contract, lease.uuid) && notice.month.equals(month)) {
                            ArrayList items = ((ItemsWithShortages) MapsKt.getValue(itemsByLease, lease)).items;
                            // The comparison uses equals on the whole item list, so a notice for
                            // the right lease and month whose items differ from the computed ones
                            // still leaves the lease pending.
                            if (notice.items.equals(items)) {
                                continue leases;
                            }
                        }
                    }
                }
                pendingLeases.add(next);
            }
            A.j_2 spacing = A.m_2.g(10);
            composer.S(1767804038);
            // The content is rebuilt when kom's group equals 2048, or when any of sn, d, g,
            // activeLeases, itemsByLease, month or pendingLeases differ.
            boolean changedContent = (dirty & 0x1c00) == 2048
                    | (composer.h(sn) | composer.h(d) | composer.h(g) | composer.h(activeLeases) | composer.h(itemsByLease)
                    | composer.f(month)) | composer.h(pendingLeases);
            Object rememberedContent = composer.I();
            // currentValue stays null unless a stored reading exists for the selected lease, meter
            // and month.
            Double currentValue = null;
            if (changedContent || rememberedContent == empty) {
                ListContent content = new ListContent(d, activeLeases, pendingLeases, sn, g,
                        itemsByLease, month, kom, selectedMeter);
                composer.c0(content);
                rememberedContent = content;
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.p(false);
            V3.c_2.a(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            kotlin.Pair selection = (kotlin.Pair) selectedMeter.getValue();
            if (selection != null) {
                // The casts show that selection holds the Lease first and the meter index second.
                // lease.meters.get throws if that index is out of range for the lease.
                Lease lease = (Lease) selection.getFirst();
                int meterIndex = ((Number) selection.getSecond()).intValue();
                MeterReading meter = (MeterReading) lease.meters.get(meterIndex);
                Iterator readingIterator = readings.iterator();
                Object match;
                MeterReading2 reading;
                // Takes the first reading whose leaseId, meterIndex and month all match. match
                // becomes null when none does, and the dialog then opens without a current value.
                do {
                    if (!readingIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = readingIterator.next();
                    reading = (MeterReading2) match;
                } while (!Intrinsics.areEqual(reading.contract, lease.uuid) || reading.counter != meterIndex
                        || !reading.month.equals(month));
                MeterReading2 currentReading = (MeterReading2) match;
                // The dialog title is the meter name, an em dash and the tenant name.
                String title = meter.name + " \u2014 " + lease.tenant;
                // RentCalculator.previousReading receives the meter index, the lease, the month
                // and all readings, and the dialog shows its result next to currentValue.
                double previous = RentCalculator.previousReading(meterIndex, lease, month, readings);
                if (currentReading != null) {
                    currentValue = currentReading.reading;
                }
                composer.S(781436758);
                Object rememberedDismiss = composer.I();
                if (rememberedDismiss == empty) {
                    // The dismiss action is StateSetter with 1 over selectedMeter, built only
                    // once.
                    rememberedDismiss = new StateSetter(1, selectedMeter);
                    composer.c0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                composer.S(781437419);
                // The save callback is rebuilt when sn, g, lease, meterIndex or month differ, and
                // it also receives selectedMeter.
                boolean changedSave = composer.h(sn) | composer.h(g) | composer.h(lease) | composer.d(meterIndex)
                        | composer.f(month);
                Object rememberedSave = composer.I();
                if (changedSave || rememberedSave == empty) {
                    ScreenContentLambda callback = new ScreenContentLambda(sn, g, lease, meterIndex, month, selectedMeter);
                    composer.c0(callback);
                    rememberedSave = callback;
                }
                Function2 onSave = (Function2) rememberedSave;
                composer.p(false);
                InvoiceDialogs.MeterReadingDialog(title, meter.unitName, previous, currentValue, onDismiss, onSave, composer, 24576);
            }
        } else {
            composer.N();
        }
        T.k0_2 scope = composer.s();
        if (scope != null) {
            // The restart callback is the SectionContent variant 2.
            scope.d = new SectionContent(sn, g, d, kom, changed, 2);
        }
    }

    /**
     * The leases tab. It shows the lease list, and a non-null openedLease replaces the whole
     * tab with LeaseDetails. The add action, or a non-null editingLease, opens LeaseDialog on
     * top of the list.
     */
    public static final void LeasesTab(LeaseStore sn, RentView g, RentalData d, Function1 kom, T.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(sn, "sn");
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.U(1179211322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(g) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(d) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(kom) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1804106043);
            Object rememberedEditing = composer.I();
            T.P_2 empty = T.l_2.a;
            T.P_2 policy = T.P_2.q;
            if (rememberedEditing == empty) {
                rememberedEditing = T.d_2.K(null, policy);
                composer.c0(rememberedEditing);
            }
            T.W_2 editingLease = (T.W_2) rememberedEditing;
            Object rememberedAdding = K1.a_2.c(composer, false, -1804104290);
            if (rememberedAdding == empty) {
                rememberedAdding = T.d_2.K(Boolean.FALSE, policy);
                composer.c0(rememberedAdding);
            }
            T.W_2 addingLease = (T.W_2) rememberedAdding;
            Object rememberedOpened = K1.a_2.c(composer, false, -1804102587);
            if (rememberedOpened == empty) {
                rememberedOpened = T.d_2.K(null, policy);
                composer.c0(rememberedOpened);
            }
            T.W_2 openedLease = (T.W_2) rememberedOpened;
            composer.p(false);
            Lease opened = (Lease) openedLease.getValue();
            composer.S(-1804100710);
            if (opened != null) {
                // The opened lease is looked up again in d by id, so the details show current
                // data. If the lease is no longer found, the stored object is shown instead.
                Lease fresh = d.findLeaseById(opened.uuid);
                Lease shown = fresh == null ? opened : fresh;
                composer.S(543468175);
                Object rememberedClose = composer.I();
                if (rememberedClose == empty) {
                    // The close action is StateSetter with 1 over openedLease, built only once.
                    rememberedClose = new StateSetter(1, openedLease);
                    composer.c0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.p(false);
                // Keeps the sn, g and d groups, fills onClose's group with 0x6000 and leaves
                // lease's group at 0. kom's group is shifted left by 6, so 2048 becomes 131072,
                // the value LeaseDetails compares komFlags with.
                LeaseDetails(sn, g, d, shown, onClose, kom, composer,
                        dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll & 0x380 | 0x70000 & dirtyAll << 6);
                composer.p(false);
                T.k0_2 scope = composer.s();
                if (scope != null) {
                    // Because of the early return, the restart callback is registered here as
                    // variant 5; the one at the end of the method uses variant 6.
                    scope.d = new SectionContent(sn, g, d, kom, changed, 5);
                }
                return;
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            B0.F_2 measurePolicy = A.r_2.e(f0.b_2.l, false);
            int compoundKey = composer.P;
            T.g0_2 localMap = composer.m();
            f0.q_2 modifier = f0.a_2.d(composer, fillMaxSize);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.S(composer, measurePolicy, D0.j_2.f);
            T.d_2.S(composer, localMap, D0.j_2.e);
            D0.h setCompoundKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                t.d_2.k(compoundKey, composer, compoundKey, setCompoundKey);
            }
            T.d_2.S(composer, modifier, D0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(543474562);
            // The list lambda is rebuilt only when d or g differ. It receives the openedLease and
            // editingLease holders rather than their values.
            boolean changedContent = composer.h(d) | composer.h(g);
            Object rememberedContent = composer.I();
            if (changedContent || rememberedContent == empty) {
                ActionHandler handler = new ActionHandler(d, g, openedLease, editingLease, 0);
                composer.c0(handler);
                rememberedContent = handler;
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.p(false);
            V3.c_2.a(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            composer.S(543509893);
            // The add-lease button is shown only when d.premises is not empty. Without units there is
            // no way to start a new lease from this tab.
            if (!d.premises.isEmpty()) {
                String label = FinanceFormat.pickLocalized("Umowa", "Lease");
                composer.S(543511498);
                Object rememberedAdd = composer.I();
                if (rememberedAdd == empty) {
                    rememberedAdd = new StateSetter(2, addingLease);
                    composer.c0(rememberedAdd);
                }
                Function0 onAdd = (Function0) rememberedAdd;
                composer.p(false);
                AddButton(label, onAdd, boxScope.a(f0.b_2.t), composer, 48);
            }
            composer.p(false);
            composer.p(true);
            // The editor shows for adding, where edited is null so LeaseDialog uses its
            // defaults, or for the lease held in editingLease.
            if ((Boolean) addingLease.getValue() || (Lease) editingLease.getValue() != null) {
                Lease edited = (Lease) editingLease.getValue();
                composer.S(-1804051909);
                Object rememberedDismiss = composer.I();
                if (rememberedDismiss == empty) {
                    // The dismiss action is ValueSetter with 5 over both holders, built only once.
                    rememberedDismiss = new ValueSetter(addingLease, editingLease, 5);
                    composer.c0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                composer.S(-1804050779);
                // The save handler is rebuilt when sn or g differ or kom's group equals 2048. It
                // receives kom and both holders.
                boolean changedSave = composer.h(sn) | composer.h(g) | (dirtyAll & 0x1c00) == 2048;
                Object rememberedSave = composer.I();
                if (changedSave || rememberedSave == empty) {
                    LeaseSaveAction handler = new LeaseSaveAction(sn, g, kom, addingLease, editingLease);
                    composer.c0(handler);
                    rememberedSave = handler;
                }
                Function1 onSave = (Function1) rememberedSave;
                composer.p(false);
                // dirtyAll >> 6 & 0xe moves d's group (256 or 128) to 4 or 2, d being
                // LeaseDialog's first argument. 0x180 fills onDismiss's group, so
                // LeaseDialog skips its own check for that argument.
                LeaseDialog(d, edited, onDismiss, onSave, composer, dirtyAll >> 6 & 0xe | 0x180);
            }
        }
        T.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(sn, g, d, kom, changed, 6);
        }
    }

    /**
     * Payments tab listing every lease with balance, followed by a footer in a column. A non-null
     * selectedLease replaces the column with LeaseDetails for that lease until its close action
     * runs.
     */
    public static final void PaymentsTab(LeaseStore sn, RentView g, RentalData d, Function1 kom, T.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(sn, "sn");
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.U(-345232886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(g) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(d) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(kom) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(1738475347);
            Object rememberedSelected = composer.I();
            T.P_2 empty = T.l_2.a;
            if (rememberedSelected == empty) {
                rememberedSelected = T.d_2.K(null, T.P_2.q);
                composer.c0(rememberedSelected);
            }
            T.W_2 selectedLease = (T.W_2) rememberedSelected;
            composer.p(false);
            // Unlike LeasesTab, the selected lease is passed exactly as stored, with no fresh
            // lookup in d.
            Lease opened = (Lease) selectedLease.getValue();
            composer.S(1738477156);
            if (opened != null) {
                composer.S(1161086811);
                Object rememberedClose = composer.I();
                if (rememberedClose == empty) {
                    rememberedClose = new StateSetter(1, selectedLease);
                    composer.c0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.p(false);
                // The same flag packing as in LeasesTab: onClose's group is filled with
                // 0x6000, and kom's group moves left by 6 into LeaseDetails' 0x70000 position.
                LeaseDetails(sn, g, d, opened, onClose, kom, composer,
                        dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty << 6 & 0x70000);
                composer.p(false);
                T.k0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SectionContent(sn, g, d, kom, changed, 3);
                }
                return;
            }
            composer.p(false);
            Iterable leases;
            // Builds one pair per lease, of the lease and RentalData.computeBalance for its id, in
            // d.leases order. It is recomputed on every pass.
            ArrayList balances = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(leases = d.leases, 10));
            for (Lease lease : (Iterable<Lease>) leases) {
                Balance balance = RentalData.computeBalance(d, lease.uuid);
                balances.add(new kotlin.Pair(lease, balance));
            }
            f0.n_2 modifierCompanion = f0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // A column whose children are placed with A.m_2.c and f0.b_2.x. It contains the
            // weighted list and then the footer.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.x, composer, 0);
            int compoundKey = composer.P;
            T.g0_2 localMap = composer.m();
            f0.q_2 modifier = f0.a_2.d(composer, fillMaxSize);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.S(composer, columnPolicy, D0.j_2.f);
            T.d_2.S(composer, localMap, D0.j_2.e);
            D0.h setCompoundKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                t.d_2.k(compoundKey, composer, compoundKey, setCompoundKey);
            }
            T.d_2.S(composer, modifier, D0.j_2.d);
            f0.q_2 weighted = A.B_2.b(modifierCompanion);
            A.j_2 spacing = A.m_2.g(8);
            composer.S(1161096007);
            boolean changedList = composer.h(balances);
            Object rememberedContent = composer.I();
            if (changedList || rememberedContent == empty) {
                // The list lambda is rebuilt when balances differs. It receives the selectedLease
                // holder, so a row can set the lease to open.
                rememberedContent = new HandoverActions(balances, 1, selectedLease);
                composer.c0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.p(false);
            V3.c_2.a(weighted, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
            // The footer is composed after the list inside the same column, so it comes below it.
            ScreenFooter.Footer(null, composer, 0, 1);
            composer.p(true);
        }
        T.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(sn, g, d, kom, changed, 4);
        }
    }

    /**
     * Extended add button. modifier is padded by 16 through
     * androidx.compose.foundation.layout.a_2.g, the text slot shows label through StringContent
     * with 4, and onClick goes to Q.I0_2.a.
     */
    public static final void AddButton(String label, Function0 onClick, f0.q_2 modifier, T.p_2 composer, int changed) {
        composer.U(2146642366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 16);
            b0.a_2 text = b0.f_2.b(-88156846, new StringContent(label, 4), composer);
            b0.a_2 icon = LambdaHolder.addIcon;
            // dirty << 3 & 0x380 moves onClick's group (32 or 16) to 256 or 128. The constant 0x36
            // is then added.
            Q.I0_2.a(text, onClick, padded, false, null, 0L, 0L, null, null, composer, dirty << 3 & 0x380 | 0x36);
        }
        T.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(label, onClick, modifier, changed, 5);
        }
    }

    /**
     * Tenant-facing screen. It finds the lease named by g.server and shows LeaseDetails for
     * it without a close action. While that lease is not in d yet, it shows a progress indicator
     * and a message instead.
     */
    public static final void TenantLease(LeaseStore sn, RentView g, RentalData d, Function1 kom, T.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(sn, "sn");
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.U(954187744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(g) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(d) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(kom) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            ServerRecord access = g.server;
            String leaseId;
            if (access != null) {
                leaseId = access.leaseId;
            } else {
                leaseId = null;
            }
            // Without tenant access, or with a null lease id, the lookup uses an empty id.
            Lease lease = d.findLeaseById(leaseId == null ? "" : leaseId);
            composer.S(1270195783);
            if (lease == null) {
                // The lease has not been downloaded yet.
                f0.n_2 modifierCompanion = f0.n_2.a;
                f0.q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 24);
                f0.g_2 centerHorizontally = f0.b_2.y;
                // The loading column uses A.m_2.e and centers its children horizontally inside a
                // 24-padded area.
                A.A_2 columnPolicy = A.y_2.a(A.m_2.e, centerHorizontally, composer, 54);
                int compoundKey = composer.P;
                T.g0_2 localMap = composer.m();
                f0.q_2 modifier = f0.a_2.d(composer, padded);
                D0.k.a.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                T.d_2.S(composer, columnPolicy, D0.j_2.f);
                T.d_2.S(composer, localMap, D0.j_2.e);
                D0.h setCompoundKey = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                    t.d_2.k(compoundKey, composer, compoundKey, setCompoundKey);
                }
                T.d_2.S(composer, modifier, D0.j_2.d);
                R1_2.a(0.0F, 0, 0, 0L, 0L, composer, null);
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                H2_2.b(FinanceFormat.pickLocalized("Pobieram dane od wynajmuj\u0105cego\u2026 Potrzebny internet.",
                        "Loading data from your landlord\u2026"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(true);
                composer.p(false);
                T.k0_2 scope = composer.s();
                if (scope != null) {
                    // Early return for the loading state, which registers the SectionContent
                    // variant 0; the normal path uses variant 1.
                    scope.d = new SectionContent(sn, g, d, kom, changed, 0);
                }
                return;
            }
            composer.p(false);
            // onClose is null, so LeaseDetails gets no close action. 0x6000 fills that argument's
            // group so it is not checked.
            LeaseDetails(sn, g, d, lease, null, kom, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty << 6 & 0x70000);
        }
        T.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(sn, g, d, kom, changed, 1);
        }
    }

    /**
     * Single-line text field: value and onValueChange drive the text, label fills the label slot,
     * and keyboardType goes into the H.W_2 options. Bit 8 of defaults means keyboardType was
     * omitted, and bit 0x10 means modifier was omitted.
     */
    public static final void InputField(String value, Function1 onValueChange, String label, int keyboardType,
            f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        composer.U(1937635994);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int keyboardDefault = defaults & 8;
        if (keyboardDefault != 0) {
            // An omitted argument gets its whole group set (0xc00 or 0x6000), so the skip test
            // below treats it as unchanged.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(keyboardType) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        f0.q_2 appliedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            appliedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            appliedModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            appliedModifier = modifier;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            // Defaults are applied only on the path that runs the body. keyboardType becomes 1,
            // and the modifier becomes androidx.compose.foundation.layout.c_2.a. On the skip path
            // the caller's values stay in place.
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (modifierDefault != 0) {
                appliedModifier = androidx.compose.foundation.layout.c_2.a;
            }
            // H.W_2 is built from keyboardType and 123 on every pass.
            H.W_2 keyboardOptions = new H.W_2(keyboardType, 123);
            H1_2.a(value, onValueChange, appliedModifier, false, false, null,
                    b0.f_2.b(1189347520, new StringContent(label, 5), composer), null, null, null, null,
                    null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 6 & 0x380, 12582912, 0, 8224696);
        }
        T.k0_2 scope = composer.s();
        if (scope != null) {
            // The restarter receives the resolved keyboardType and appliedModifier together with
            // the original defaults bits, so a restart applies the same defaults again.
            scope.d = new ScreenWrapper(value, onValueChange, label, keyboardType, appliedModifier, changed,
                    defaults);
        }
    }

    /**
     * Details screen for one lease and its balance. It owns eight state holders that the list
     * lambda receives, and their values decide which of the payment, report-issue, meter reading,
     * invitation, protocol and settlement dialogs are composed below the list. A coroutine scope is
     * remembered once and shared by the report-issue and reading save handlers.
     */
    public static final void LeaseDetails(LeaseStore sn, RentView g, RentalData d, Lease lease, Function0 onClose,
            Function1 kom, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sn, "sn");
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.U(-1782139205);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(g) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(d) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(lease) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(kom) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(E0.d0_2.b);
            // The coroutine scope is created by T.d_2.x only once and kept in a T.w_2 holder; its
            // field l is read on every pass.
            Object rememberedScope = composer.I();
            T.P_2 empty = T.l_2.a;
            if (rememberedScope == empty) {
                CoroutineScope createdScope = T.d_2.x(composer);
                T.w_2 scopeHolder = new T.w_2(createdScope);
                composer.c0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            CoroutineScope coroutineScope = ((T.w_2) rememberedScope).l;
            String leaseId = lease.uuid;
            // Balance and canEdit are recomputed on every pass, so they follow changes in d and g.
            Balance balance = RentalData.computeBalance(d, leaseId);
            boolean canEdit = g.isManager();
            composer.S(-1149014084);
            Object rememberedPayment = composer.I();
            T.P_2 policy = T.P_2.q;
            if (rememberedPayment == empty) {
                rememberedPayment = T.d_2.K(Boolean.FALSE, policy);
                composer.c0(rememberedPayment);
            }
            T.W_2 paymentOpen = (T.W_2) rememberedPayment;
            Object rememberedProtocol = K1.a_2.c(composer, false, -1149012410);
            if (rememberedProtocol == empty) {
                rememberedProtocol = T.d_2.K(null, policy);
                composer.c0(rememberedProtocol);
            }
            T.W_2 selectedProtocol = (T.W_2) rememberedProtocol;
            Object rememberedCreating = K1.a_2.c(composer, false, -1149010308);
            if (rememberedCreating == empty) {
                rememberedCreating = T.d_2.K(Boolean.FALSE, policy);
                composer.c0(rememberedCreating);
            }
            T.W_2 creatingProtocol = (T.W_2) rememberedCreating;
            Object rememberedSettlement = K1.a_2.c(composer, false, -1149008612);
            if (rememberedSettlement == empty) {
                rememberedSettlement = T.d_2.K(Boolean.FALSE, policy);
                composer.c0(rememberedSettlement);
            }
            T.W_2 settlementOpen = (T.W_2) rememberedSettlement;
            Object rememberedIssueReport = K1.a_2.c(composer, false, -1149006980);
            if (rememberedIssueReport == empty) {
                rememberedIssueReport = T.d_2.K(Boolean.FALSE, policy);
                composer.c0(rememberedIssueReport);
            }
            T.W_2 issueReportOpen = (T.W_2) rememberedIssueReport;
            Object rememberedInvitation = K1.a_2.c(composer, false, -1149005380);
            if (rememberedInvitation == empty) {
                rememberedInvitation = T.d_2.K(Boolean.FALSE, policy);
                composer.c0(rememberedInvitation);
            }
            T.W_2 invitationOpen = (T.W_2) rememberedInvitation;
            Object rememberedMeter = K1.a_2.c(composer, false, -1149003679);
            if (rememberedMeter == empty) {
                rememberedMeter = T.d_2.K(null, policy);
                composer.c0(rememberedMeter);
            }
            T.W_2 meterIndexState = (T.W_2) rememberedMeter;
            Object rememberedTarget = K1.a_2.c(composer, false, -1149001884);
            if (rememberedTarget == empty) {
                rememberedTarget = T.d_2.K(null, policy);
                composer.c0(rememberedTarget);
            }
            T.W_2 dialogTarget = (T.W_2) rememberedTarget;
            composer.p(false);
            A.j_2 spacing = A.m_2.g(10);
            composer.S(-1148990140);
            boolean always = true;
            // The content is rebuilt when onClose's group equals 16384, kom's group equals 131072,
            // or any of lease, balance, g, context, canEdit, d or sn differ.
            boolean changedContent = (dirtyAll & 0xe000) == 16384 | composer.h(lease) | composer.h(balance) | composer.h(g)
                    | composer.h(context);
            int komFlags = dirtyAll & 0x70000;
            boolean changedAll = changedContent | komFlags == 131072 | composer.g(canEdit) | composer.h(d) | composer.h(sn);
            Object rememberedContent = composer.I();
            if (changedAll || rememberedContent == empty) {
                LeaseListContent2 detailsContent = new LeaseListContent2(onClose, d, canEdit, balance, lease, g,
                        context, kom, paymentOpen, invitationOpen, meterIndexState, issueReportOpen, sn, creatingProtocol,
                        settlementOpen, selectedProtocol, dialogTarget);
                composer.c0(detailsContent);
                rememberedContent = detailsContent;
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.p(false);
            V3.c_2.a(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            composer.S(-1148756411);
            // Payment dialog. The amount is seeded from balance.debt() through formatAmount
            // the first time this branch runs, so later balance changes do not overwrite text
            // already shown. The date starts at today and the method at "przelew".
            if ((Boolean) paymentOpen.getValue()) {
                composer.S(-1148756470);
                Object rememberedAmount = composer.I();
                if (rememberedAmount == empty) {
                    rememberedAmount = T.d_2.K(FinanceFormat.formatAmount(balance.debt()), policy);
                    composer.c0(rememberedAmount);
                }
                T.W_2 amountState = (T.W_2) rememberedAmount;
                Object rememberedDate = K1.a_2.c(composer, false, -1148754543);
                if (rememberedDate == empty) {
                    rememberedDate = T.d_2.K(LocalDate.now().toString(), policy);
                    composer.c0(rememberedDate);
                }
                T.W_2 dateState = (T.W_2) rememberedDate;
                Object rememberedMethod = K1.a_2.c(composer, false, -1148752416);
                if (rememberedMethod == empty) {
                    rememberedMethod = T.d_2.K("przelew", policy);
                    composer.c0(rememberedMethod);
                }
                T.W_2 methodState = (T.W_2) rememberedMethod;
                Object rememberedDismiss = K1.a_2.c(composer, false, -1148749940);
                if (rememberedDismiss == empty) {
                    // The dismiss action is StateSetter with 0 over paymentOpen. The confirm
                    // button receives sn, g, lease, kom, all three fields and paymentOpen.
                    rememberedDismiss = new StateSetter(0, paymentOpen);
                    composer.c0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                W1_2.a(onDismiss, b0.f_2.b(-1953912178, new PaymentFormContent(sn, g, lease, kom, amountState,
                        dateState, methodState, paymentOpen, 1), composer),
                        null, b0.f_2.b(-1615624628, new DialogSlot(5, paymentOpen), composer), null,
                        LambdaHolder.paymentTitle,
                        b0.f_2.b(-1108193303, new PaymentFormLayout(amountState, dateState, methodState, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
            composer.p(false);
            composer.S(-1148720330);
            // Report-issue dialog. The text starts empty, and the send slot receives the coroutine
            // scope, the text holder, issueReportOpen, g, sn, lease and kom.
            if ((Boolean) issueReportOpen.getValue()) {
                composer.S(-1148720039);
                Object rememberedText = composer.I();
                if (rememberedText == empty) {
                    rememberedText = T.d_2.K("", policy);
                    composer.c0(rememberedText);
                }
                T.W_2 textState = (T.W_2) rememberedText;
                Object rememberedDismiss = K1.a_2.c(composer, false, -1148717779);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(0, issueReportOpen);
                    composer.c0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                W1_2.a(onDismiss, b0.f_2.b(-1509979195, new PropertyFormLambda(coroutineScope, textState, issueReportOpen,
                        g, sn, lease, kom), composer), null,
                        b0.f_2.b(1461809155, new DialogSlot(6, issueReportOpen), composer), null,
                        LambdaHolder.reportIssueTitle,
                        b0.f_2.b(-522959264, new DialogSlot(7, textState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // Holds the index of the meter whose reading dialog is open, or null when none is.
            Number selectedIndex = (Integer) meterIndexState.getValue();
            composer.S(-1148692669);
            if (selectedIndex != null) {
                int meterIndex = selectedIndex.intValue();
                // lease.meters.get throws if the stored index is out of range for this lease's
                // meters.
                MeterReading meter = (MeterReading) lease.meters.get(meterIndex);
                // The month comes from sn.selectedMonth, so the dialog edits the reading for the
                // month chosen elsewhere in the store.
                String month = (String) sn.selectedMonth.getValue();
                ArrayList readings = d.readings;
                Iterator iterator = readings.iterator();
                Object match;
                MeterReading2 reading;
                // Takes the first reading matching leaseId, meterIndex and month. Without a match,
                // currentValue stays null.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    reading = (MeterReading2) match;
                } while (!Intrinsics.areEqual(reading.contract, leaseId) || reading.counter != meterIndex
                        || !reading.month.equals(month));
                MeterReading2 currentReading = (MeterReading2) match;
                // The title is the meter name, an em dash and FinanceFormat.formatMonthYear of the
                // month.
                String title = meter.name + " \u2014 " + FinanceFormat.formatMonthYear(month);
                double previous = RentCalculator.previousReading(meterIndex, lease, month, readings);
                Double currentValue = currentReading != null ? Double.valueOf(currentReading.reading) : null;
                composer.S(-1408548758);
                Object rememberedDismiss = composer.I();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(1, meterIndexState);
                    composer.c0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                composer.S(-1408547862);
                // The ternary just adds true when kom's group equals 131072. The handler is also
                // rebuilt when sn, g, lease, meterIndex, month or the coroutine scope differ.
                boolean changedSave = composer.h(sn) | composer.h(g) | composer.h(lease) | composer.d(meterIndex)
                        | composer.f(month) | composer.h(coroutineScope) | (komFlags != 131072 ? false : always);
                Object rememberedSave = composer.I();
                if (changedSave || rememberedSave == empty) {
                    ConfirmAction handler = new ConfirmAction(sn, g, lease, meterIndex, month, coroutineScope,
                            meterIndexState, kom);
                    composer.c0(handler);
                    rememberedSave = handler;
                }
                Function2 onSave = (Function2) rememberedSave;
                composer.p(false);
                InvoiceDialogs.MeterReadingDialog(title, meter.unitName, previous, currentValue, onDismiss, onSave, composer, 24576);
            }
            composer.p(false);
            composer.S(-1148674316);
            if ((Boolean) invitationOpen.getValue()) {
                composer.S(-1148673076);
                Object rememberedDismiss = composer.I();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(0, invitationOpen);
                    composer.c0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                // dirtyAll >> 3 & 0x380 moves lease's group (2048 or 1024) to 256 or 128, lease
                // being showInvitationDialog's third argument. 0xc00 fills onDismiss's group.
                app.core.RentalScreensKt.showInvitationDialog(sn, g, lease, onDismiss, composer,
                        dirtyAll & 0xe | 0xc00 | dirtyAll & 0x70 | dirtyAll >> 3 & 0x380);
            }
            composer.p(false);
            composer.S(-1148672237);
            // The protocol editor shows for a new protocol (protocol null) or for the selected
            // one. Its dismiss action is ValueSetter with 6 over both holders.
            if ((Boolean) creatingProtocol.getValue() || (HandoverProtocol) selectedProtocol.getValue() != null) {
                HandoverProtocol protocol = (HandoverProtocol) selectedProtocol.getValue();
                composer.S(-1148669949);
                Object rememberedDismiss = composer.I();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ValueSetter(creatingProtocol, selectedProtocol, 6);
                    composer.c0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                // komFlags passes unchanged, since kom takes ProtocolDialog's sixth position,
                // which uses the same 0x70000 group.
                ProtocolDialog(sn, g, lease, protocol, onDismiss, kom, composer,
                        dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll >> 3 & 0x380 | komFlags);
            }
            composer.p(false);
            if ((Boolean) settlementOpen.getValue()) {
                Object foundSettlement = null;
                // The first settlement with this lease's id is used. With none, DepositSettlementDialog
                // starts from EmptyList.INSTANCE and no saved items.
                for (Object candidate : d.deposits) {
                    if (Intrinsics.areEqual(((DepositInfo) candidate).contract, leaseId)) {
                        foundSettlement = candidate;
                        break;
                    }
                }
                DepositInfo settlement = (DepositInfo) foundSettlement;
                composer.S(-1148665748);
                Object rememberedDismiss = composer.I();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(0, settlementOpen);
                    composer.c0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                // dirtyAll >> 3 & 0x380 moves lease's group to DepositSettlementDialog's third position.
                // 0x6000 fills onDismiss's group, and settlement's group is left at 0.
                DepositSettlementDialog(sn, g, lease, settlement, onDismiss, composer,
                        dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll >> 3 & 0x380);
            }
        }
        T.k0_2 scope = composer.s();
        if (scope != null) {
            // The restart callback is a ScreenContentFunction holding all six arguments and the original
            // changed value.
            scope.d = new ScreenContentFunction(sn, g, d, lease, onClose, kom, changed);
        }
    }

    /**
     * Turns the protocol form state into a HandoverProtocol for the given id and the lease's id.
     * Room condition and notes go through StringsKt.trim and toString. Every reading field yields exactly one
     * number, so positions stay aligned with the lease's meters. The two boolean holders become
     * "tak" or empty text.
     */
    public static final HandoverProtocol createProtocolData(String protocolId, Lease lease, d0.r_2 readings,
            T.W_2 type, T.W_2 date, T.W_2 roomCondition, T.W_2 keyCount, T.W_2 notes, T.W_2 tenantSigned,
            T.W_2 landlordSigned) {
        String typeValue = (String) type.getValue();
        String dateValue = (String) date.getValue();
        String roomConditionValue = StringsKt.trim((String) roomCondition.getValue()).toString();
        ArrayList readingValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(readings, 10));
        ListIterator iterator = readings.listIterator();
        while (true) {
            // The list iterator is cast to D0.q_2 on each round before hasNext and next are called
            // on it.
            D0.q_2 cursor = (D0.q_2) iterator;
            if (!cursor.hasNext()) {
                break;
            }
            Double parsed = FinanceFormat.parseDecimal((String) cursor.next());
            // A field for which FinanceFormat.parseDecimal returns null is stored as 0.0 rather
            // than skipped. Three fields where the middle one fails therefore still give three
            // values, with 0.0 in the middle.
            readingValues.add(Double.valueOf(parsed != null ? parsed.doubleValue() : 0.0));
        }
        Integer keys = StringsKt.toIntOrNull((String) keyCount.getValue());
        // The key count text goes through StringsKt.toIntOrNull, and a null result stores 0 keys.
        int keysValue = keys != null ? keys.intValue() : 0;
        String notesValue = StringsKt.trim((String) notes.getValue()).toString();
        // A true holder becomes "tak" and a false one becomes an empty string, in the order
        // tenantSigned then landlordSigned.
        String tenantSignature = ((Boolean) tenantSigned.getValue()).booleanValue() ? "tak" : "";
        String landlordSignature = ((Boolean) landlordSigned.getValue()).booleanValue() ? "tak" : "";
        return new HandoverProtocol(protocolId, lease.uuid, typeValue, dateValue, roomConditionValue, readingValues, keysValue,
                notesValue, tenantSignature, landlordSignature);
    }

    /**
     * Accepts text for which StringsKt.isBlank holds without parsing it. Anything else must parse with
     * LocalDate.parse in ISO yyyy-MM-dd form, which rejects, for example, a month of 13 or a day
     * of 32.
     */
    public static final boolean isValidDate(String text) {
        if (!StringsKt.isBlank(text)) {
            Object result;
            try {
                result = LocalDate.parse(text);
            } catch (Throwable error) {
                // Any Throwable from parsing is turned into a result by
                // ResultKt.createFailure, and a Result.Failure result means the text is rejected.
                result = ResultKt.createFailure(error);
            }
            if (result instanceof Result.Failure) {
                return false;
            }
        }
        return true;
    }
}
