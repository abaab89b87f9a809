/*
 * Builds static tables and shared exception objects when the class loads, then runs every method
 * body inside a catch block reached by throwing and catching one prebuilt NMSLException held in
 * 战胜强大的敌人. Each integer, long, string, list, iterator and comparison step goes through a private
 * static helper that binds a CallSite on its first call, from a bootstrap method looked up on
 * XiaoShadiao, and keeps it in one cell of Linkage.cells, so later calls reuse the binding or
 * rethrow the stored failure. Shared static state holds a list and a deque of the implemented
 * interface's instances, plus a flag that picks which one the constructor hands to a helper
 * together with the new instance. A static method empties the deque into the list and then
 * replaces the deque. The static initializer must finish before any method runs, because the
 * shared exception and both collections are set only there.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Predicate;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public abstract class u739bu5361u8587u739bu739bu8587u8587 extends com.mayikt.yushengjun.Object implements u739bu8587u8587u8587u8587u8587u739b {
	/**
	 * Sixteen entries are created in the static block and the array is published only after all of
	 * them are set; indices 0 to 14 each get exactly one entry.
	 */
	public static XiaoShadiao[] 我的龙伙伴希塔塔特别特别黏人;
	/**
	 * Its length comes from intOp0; one slot, chosen by intOp1, holds an OutOfMemoryError that is
	 * stored as a value and never thrown. The shared exception's message is later read from a slot
	 * of this array.
	 */
	private static Object[] 吃过午饭了吗;
	public static NMSLException 哎呀;
	public static NMSLException 小沙雕刚把代码吃完就被你发现了;
	/**
	 * Per-instance flag written by 现任火神玛薇卡 from a nonzero test on intOp34 and returned by 人类也是如此,
	 * so the second call reports what the first set.
	 */
	protected boolean 长路向前延续;
	/**
	 * Chooses the collection the constructor passes on: true picks the deque, false picks the
	 * list; it is false until 旅途正待新篇 assigns it.
	 */
	private static boolean 追寻火焰在时间长河中的足迹;
	/**
	 * Replaced by a fresh copy in 旅途正待新篇 and read again on each turn of the drain loop in the
	 * static method of the same name.
	 */
	private static List<u739bu8587u8587u8587u8587u8587u739b> 追寻火焰在时间长河中的足迹_2;
	/**
	 * Emptied by the static drain method, which then puts a new empty deque in its place.
	 */
	private static Queue<u739bu8587u8587u8587u8587u8587u739b> 追寻火焰在时间长河中的足迹_3;
	/**
	 * The one exception every method throws at entry and at exit; because it is final and set in
	 * the static block, no method can run before class initialization has completed.
	 */
	private static final NMSLException 战胜强大的敌人;
	static {
		// Slot 15 is intentionally left empty.
		XiaoShadiao[] shadiaos = new XiaoShadiao[16];
		// Each entry is built from an empty string and three throwable instances that are only
		// stored, never thrown here; the entries are assigned out of index order.
		shadiaos[7] = new XiaoShadiao("", new ArithmeticException(""), new RuntimeException(""), new StackOverflowError(""));
		shadiaos[3] = new XiaoShadiao("", new RuntimeException(""), new StackOverflowError(""), new RuntimeException(""));
		shadiaos[13] = new XiaoShadiao("", new ArithmeticException(""), new RuntimeException(""), new UnsupportedOperationException(""));
		shadiaos[0] = new XiaoShadiao("", new StackOverflowError(""), new IndexOutOfBoundsException(""), new NMSLException(""));
		shadiaos[14] = new XiaoShadiao("", new IllegalAccessError(""), new IllegalClassFormatException(""), new ArithmeticException(""));
		shadiaos[11] = new XiaoShadiao("", new NMSLException(""), new OutOfMemoryError(""), new ConcurrentModificationException(""));
		shadiaos[4] = new XiaoShadiao("", new NullPointerException(""), new VerifyError(""), new VerifyError(""));
		shadiaos[1] = new XiaoShadiao("", new StackOverflowError(""), new UnsupportedOperationException(""), new ConcurrentModificationException(""));
		shadiaos[5] = new XiaoShadiao("", new IllegalClassFormatException(""), new IllegalClassFormatException(""), new RuntimeException(""));
		shadiaos[10] = new XiaoShadiao("", new NoSuchElementException(""), new StackOverflowError(""), new ConcurrentModificationException(""));
		shadiaos[6] = new XiaoShadiao("", new NoSuchElementException(""), new IllegalClassFormatException(""), new IllegalClassFormatException(""));
		shadiaos[9] = new XiaoShadiao("", new UnsupportedOperationException(""), new StackOverflowError(""), new IllegalAccessError(""));
		shadiaos[8] = new XiaoShadiao("", new UnsupportedOperationException(""), new NMSLException(""), new NMSLException(""));
		shadiaos[2] = new XiaoShadiao("", new ConcurrentModificationException(""), new UnsupportedOperationException(""), new StackOverflowError(""));
		shadiaos[12] = new XiaoShadiao("", new UnsupportedOperationException(""), new IllegalClassFormatException(""), new RuntimeException(""));
		我的龙伙伴希塔塔特别特别黏人 = shadiaos;
		// A negative result from intOp0 would make the array allocation throw
		// NegativeArraySizeException and abort class initialization.
		Object[] lunches = new Object[intOp0(438518186, 457213902, -23316071)];
		// This index is used at the store below, so it has to fall inside [0, length) or the store
		// throws ArrayIndexOutOfBoundsException.
		int lunchIndex = intOp1(2072237566, 1126198055, -950255322);
		// A throw anywhere in this static block fails class initialization with
		// ExceptionInInitializerError, and every later use of the class then fails with
		// NoClassDefFoundError.
		if (intOp2(-91703350, -931073421, -1685724374) < intOp3(433678899, -336061836, 232689592)) {
			throw new NMSLException("");
		}
		// Message for the error stored in lunches; stringOp4 receives an empty string as its only
		// argument.
		String message = stringOp4("");
		int guard = intOp5(179124427, -1779453872, -1115389665);
		long first = longOp6(2167311029883316745L, 2348464099970916143L, -4776127074551140693L);
		long second = longOp7(4377627506794045755L, -8019671453428427505L, -6481313598782066447L);
		// Long.compare yields a negative, zero or positive value, so the right side is intOp8's
		// result moved down, kept or moved up; for example, when first is smaller, a guard of 5
		// against an intOp8 result of 5 gives 5 >= 5 minus a positive amount, and the block
		// throws.
		if (guard >= Long.compare(first, second) + intOp8(725138548, -528313136, -876992348)) {
			throw new NMSLException("");
		}
		// The store must come before the array is published at the next step and before the shared
		// exception is built, because that exception's message is read back from this array.
		lunches[lunchIndex] = new OutOfMemoryError(message);
		吃过午饭了吗 = lunches;
		int guard2 = intOp9(-1412261903, 193186944, 1334431695);
		long third = longOp10(5734580371578886717L, 6744117473365480900L, -689165021502735464L);
		long fourth = longOp11(3532158043375568403L, -2489829103765981953L, -7851484266612920386L);
		// Mirrors the earlier check with the opposite comparison: the block throws only when
		// guard2 is below the compare result plus intOp12's result.
		if (guard2 < Long.compare(third, fourth) + intOp12(290864576, 816699621, 570156325)) {
			throw new NMSLException("");
		}
		// If intOp14 picks a slot other than the one filled above, stringOp13 receives null, since
		// the other slots were never assigned.
		战胜强大的敌人 = new NMSLException(stringOp13(吃过午饭了吗[intOp14(883877638, -556161538, 361282823)]));
		// Both collections start empty, and these are the last static fields set, so the
		// constructor's collection argument is never null once initialization has finished.
		追寻火焰在时间长河中的足迹_2 = new ArrayList<>();
		追寻火焰在时间长河中的足迹_3 = new ArrayDeque<>();
	}
	
	/**
	 * The body runs inside the catch block of an immediate self-throw. It sets the flag, and only
	 * when the guard test passes does it walk and swap the list; otherwise control falls through
	 * to a fresh NMSLException. NMSLException is unchecked, since it is thrown with no throws
	 * clause.
	 */
	public static void 旅途正待新篇() {
		NMSLException enemy = 战胜强大的敌人;
		try {
			throw enemy;
		} catch (NMSLException ignored) {
			try {
				// Sets the flag before any list work, so a constructor that runs while this method
				// is under way already sees the new choice of collection.
				追寻火焰在时间长河中的足迹 = intOp15(-211624876, -1189513458, -1249618780) != 0;
				int guard = intOp16(-242160664, -477005805, 1360979815);
				long first = longOp17(-5649109365653192596L, 1562458399562524296L, -7963865839083820654L);
				long second = longOp18(-2355367784226836414L, -2218787598238238618L, -5845376150265325077L);
				// When this test fails, the whole block is skipped and the method ends at the
				// throw that follows the inner try.
				if (guard < Long.compare(first, second) + intOp19(940355115, 2061349056, -1121001195)) {
					List<u739bu8587u8587u8587u8587u8587u739b> 点燃吧;
					try {
						// Working on a copy means the loop and the later swap use a snapshot;
						// changes made to the old list during the loop do not reach the copy.
						点燃吧 = new ArrayList<>(追寻火焰在时间长河中的足迹_2);
					} catch (NMSLException caught) {
						// Each inner rethrow is itself caught by the enclosing catch further down
						// and passed through objectOp32 before it leaves the method.
						throw (NMSLException) objectOp20(caught);
					}
					Iterator<u739bu8587u8587u8587u8587u8587u739b> iterator = iteratorOp21(点燃吧);
					// Loop ends only when booleanOp22 reports false; objectOp24 supplies each
					// element and voidOp25 is applied to it.
					while (true) {
						boolean hasNext = booleanOp22(iterator);
						try {
							if (!hasNext) {
								break;
							}
						} catch (NMSLException caught) {
							throw (NMSLException) objectOp23(caught);
						}
						// The helper's result is cast to the interface, so any other kind of
						// object here throws ClassCastException.
						u739bu8587u8587u8587u8587u8587u739b 也不会引燃任何物品 = (u739bu8587u8587u8587u8587u8587u739b) objectOp24(iterator);
						voidOp25(也不会引燃任何物品);
					}
					// The snapshot becomes the shared list before predicateOp26 runs, so that
					// helper and any later drain work on the new list.
					追寻火焰在时间长河中的足迹_2 = 点燃吧;
					// The unbound method reference calls 人类也是如此 on whichever element it receives;
					// for instances of this class that returns their own 长路向前延续 flag.
					predicateOp26(点燃吧, (Predicate<u739bu8587u8587u8587u8587u8587u739b>) u739bu8587u8587u8587u8587u8587u739b::人类也是如此);
					runOp27();
					// The flag is set a second time from intOp28, after runOp27, so code that runs
					// between the two writes sees the first value.
					追寻火焰在时间长河中的足迹 = intOp28(-172140975, 704124644, 599441226) != 0;
					try {
						throw 战胜强大的敌人;
					} catch (NMSLException caught) {
						// caught and 战胜强大的敌人 are the same object, so both strings come from one
						// exception; the method returns normally only when booleanPairOp29 reports
						// true, and otherwise it rethrows.
						if (booleanPairOp29(stringOp30(caught), stringOp31(战胜强大的敌人))) {
							return;
						}
						throw 战胜强大的敌人;
					}
				}
			} catch (NMSLException caught) {
				throw (NMSLException) objectOp32(caught);
			}
			// Reached only when the guard test failed; this throw sits outside the inner try, so
			// it goes straight to the caller without passing through objectOp32.
			throw new NMSLException("");
		}
	}
	
	/**
	 * The flag as it stands at construction time decides the first argument: the list before
	 * 旅途正待新篇 has set the flag to true, the deque after. The boolean result is discarded.
	 */
	protected u739bu5361u8587u739bu739bu8587u8587() {
		booleanPairOp33(追寻火焰在时间长河中的足迹 ? 追寻火焰在时间长河中的足迹_3 : 追寻火焰在时间长河中的足迹_2, this);
	}
	
	/**
	 * Sets this instance's flag from a nonzero test, then leaves through the same string check
	 * used by the other methods. A failed check rethrows the shared exception, which the outer
	 * catch sends through objectOp38.
	 */
	@Override
	public void 现任火神玛薇卡() {
		NMSLException enemy = 战胜强大的敌人;
		try {
			throw enemy;
		} catch (NMSLException ignored) {
			try {
				长路向前延续 = intOp34(1509494538, -372512921, 1338840979) != 0;
				try {
					throw 战胜强大的敌人;
				} catch (NMSLException caught) {
					if (booleanPairOp35(stringOp36(caught), stringOp37(战胜强大的敌人))) {
						return;
					}
					throw 战胜强大的敌人;
				}
			} catch (NMSLException caught) {
				throw (NMSLException) objectOp38(caught);
			}
		}
	}
	
	/**
	 * Returns the flag only when the exit check passes. The value drawn from intOp39 is always
	 * overwritten before either exit, so it never reaches the caller; a true flag becomes 1, and 1
	 * != 0 returns true.
	 */
	@Override
	public boolean 人类也是如此() {
		NMSLException enemy = 战胜强大的敌人;
		try {
			throw enemy;
		} catch (NMSLException ignored) {
			try {
				// Converts the flag to 0 or 1, so the later result != 0 test turns it back into
				// the same boolean.
				int 亥月前往元浮月 = 长路向前延续 ? 1 : 0;
				int result = intOp39(-790590825, -968091153, -653036019);
				try {
					result = 亥月前往元浮月;
					throw 战胜强大的敌人;
				} catch (NMSLException caught) {
					if (booleanPairOp40(stringOp41(caught), stringOp42(战胜强大的敌人))) {
						return result != 0;
					}
					throw 战胜强大的敌人;
				}
			} catch (NMSLException caught) {
				throw (NMSLException) objectOp43(caught);
			}
		}
	}
	
	/**
	 * Takes one element per turn from the deque through objectOp44 and passes it, together with
	 * the current list, to booleanPairOp46. A null result ends the loop, after a guard check the
	 * deque is replaced, and the method finishes with the shared exit check.
	 */
	private static void 追寻火焰在时间长河中的足迹() {
		NMSLException enemy = 战胜强大的敌人;
		try {
			throw enemy;
		} catch (NMSLException ignored) {
			try {
				while (true) {
					u739bu8587u8587u8587u8587u8587u739b 由于人气不佳 = (u739bu8587u8587u8587u8587u8587u739b) objectOp44(追寻火焰在时间长河中的足迹_3);
					try {
						if (由于人气不佳 == null) {
							break;
						}
					} catch (NMSLException caught) {
						throw (NMSLException) objectOp45(caught);
					}
					// Reads the field on every turn, so a list swapped in by 旅途正待新篇 between turns
					// receives the later elements.
					List<u739bu8587u8587u8587u8587u8587u739b> list = 追寻火焰在时间长河中的足迹_2;
					try {
						booleanPairOp46(list, 由于人气不佳);
					} catch (NMSLException caught) {
						throw (NMSLException) objectOp47(caught);
					}
				}
				// A failed check throws before the deque is replaced, so the old deque stays in
				// place.
				if (intOp48(-650374138, -316031780, -119637138) < intOp49(1557701518, -2058501898, 644521095)) {
					throw new NMSLException("");
				}
				// A new deque replaces the one just emptied, so the constructor and later drains
				// work on the fresh instance.
				追寻火焰在时间长河中的足迹_3 = new ArrayDeque<>();
				try {
					throw 战胜强大的敌人;
				} catch (NMSLException caught) {
					if (booleanPairOp50(stringOp51(caught), stringOp52(战胜强大的敌人))) {
						return;
					}
					throw 战胜强大的敌人;
				}
			} catch (NMSLException caught) {
				throw (NMSLException) objectOp53(caught);
			}
		}
	}
	
	/**
	 * First call binds cell 0 and caches it; later calls skip binding. The pattern repeats in
	 * every helper below, which differ only in cell index, method type and the two int constants
	 * they pass to the bootstrap.
	 */
	private static int intOp0(int a1, int a2, int a3) {
		// A null cell means nothing has been bound yet; a non-null one holds either a call site or
		// a stored error.
		Linkage cache_ = Linkage.cells.get(0);
		if (cache_ == null) {
			try {
				// Supplies seven bootstrap arguments in this order: lookup, empty name, expected
				// type, two empty strings and two ints. That matches sevenObjectsType, and
				// Linkage.site reads the expected type at index 2.
				cache_ = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType(), "", "", 1242127839, 1093114745), null);
			} catch (LinkageError ω){
				// A bootstrap failure is cached as well, so every later call rethrows the same
				// error instead of trying to bind again.
				cache_ = Linkage.keep(0, null, ω);
			}
		}
		try {
			// invokeExact demands exact types, which is why the cast to int and the three int
			// arguments must match intTripleType; Linkage.site has already checked that the target
			// has that type.
			return (int)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			// Any throwable from the target, including a checked one, leaves unchanged and
			// unwrapped through Linkage.pass.
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 1 holds the shared bootstrap handle: a static method on XiaoShadiao with an empty name,
	 * seven Object parameters and an Object result. Every helper's first call goes through it.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage cache_ = Linkage.cells.get(1);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "", sevenObjectsType()), null);
			} catch (ReflectiveOperationException ω){
				// Reflective lookup failures are converted to LinkageError, so the cell can store
				// them the same way as the other errors.
				cache_ = Linkage.keep(1, null, Linkage.failure(ω));
			} catch (LinkageError ω){
				cache_ = Linkage.keep(1, null, ω);
			}
		}
		// Throws the cached error if the lookup failed; otherwise returns the handle that every
		// binding step uses.
		return (MethodHandle)cache_.get();
	}
	
	/**
	 * The bootstrap's signature: seven Object parameters to match the seven arguments passed to
	 * Linkage.site, and an Object result.
	 */
	private static MethodType sevenObjectsType() {
		Class<?>[] values_ = new Class<?>[]{Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class, values_);
	}
	
	/**
	 * A new MethodType is built on each call; MethodType.equals compares return and parameter
	 * types, so the type check in Linkage.site still matches.
	 */
	private static MethodType intTripleType() {
		Class<?>[] values_ = new Class<?>[]{int.class,int.class,int.class};
		return MethodType.methodType(int.class, values_);
	}
	
	/**
	 * Cell 2; supplies the slot index used for the OutOfMemoryError stored in the static block.
	 */
	private static int intOp1(int a1, int a2, int a3) {
		Linkage cache_ = Linkage.cells.get(2);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType(), "", "", 349303600, 536819094), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(2, null, ω);
			}
		}
		try {
			return (int)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 3; its result is the left side of the static block's first guard test.
	 */
	private static int intOp2(int a1, int a2, int a3) {
		Linkage cache_ = Linkage.cells.get(3);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType(), "", "", 1606655355, 1424841693), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(3, null, ω);
			}
		}
		try {
			return (int)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 4; its result is the right side of that first guard test.
	 */
	private static int intOp3(int a1, int a2, int a3) {
		Linkage cache_ = Linkage.cells.get(4);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType(), "", "", 778505998, 625592744), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(4, null, ω);
			}
		}
		try {
			return (int)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 5; gives the message for the stored OutOfMemoryError and receives an empty string.
	 */
	private static String stringOp4(Object a1) {
		Linkage cache_ = Linkage.cells.get(5);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), "", "", 816558149, 998602475), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(5, null, ω);
			}
		}
		try {
			return (String)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Type shared by the helpers that turn one Object into a String.
	 */
	private static MethodType objectToStringType() {
		Class<?>[] values_ = new Class<?>[]{Object.class};
		return MethodType.methodType(String.class, values_);
	}
	
	/**
	 * Cell 6; left side of the static block's second guard test.
	 */
	private static int intOp5(int a1, int a2, int a3) {
		Linkage cache_ = Linkage.cells.get(6);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType(), "", "", -1363527234, -1516962024), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(6, null, ω);
			}
		}
		try {
			return (int)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 7; first operand of the Long.compare in the second guard test.
	 */
	private static long longOp6(long a1, long a2, long a3) {
		Linkage cache_ = Linkage.cells.get(7);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longTripleType(), "", "", 1403964124, 1484786809), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(7, null, ω);
			}
		}
		try {
			return (long)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Long counterpart of intTripleType; the long helpers must cast their result to long so
	 * invokeExact matches it.
	 */
	private static MethodType longTripleType() {
		Class<?>[] values_ = new Class<?>[]{long.class,long.class,long.class};
		return MethodType.methodType(long.class, values_);
	}
	
	/**
	 * Cell 8; second operand of that Long.compare.
	 */
	private static long longOp7(long a1, long a2, long a3) {
		Linkage cache_ = Linkage.cells.get(8);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longTripleType(), "", "", 271575496, 453062509), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(8, null, ω);
			}
		}
		try {
			return (long)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 9; offset added to the compare result in the second guard test.
	 */
	private static int intOp8(int a1, int a2, int a3) {
		Linkage cache_ = Linkage.cells.get(9);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType(), "", "", -1498815840, -1383652346), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(9, null, ω);
			}
		}
		try {
			return (int)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 10; left side of the third guard test.
	 */
	private static int intOp9(int a1, int a2, int a3) {
		Linkage cache_ = Linkage.cells.get(10);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType(), "", "", 2013693523, 1932017909), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(10, null, ω);
			}
		}
		try {
			return (int)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 11; first operand of the third test's Long.compare.
	 */
	private static long longOp10(long a1, long a2, long a3) {
		Linkage cache_ = Linkage.cells.get(11);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longTripleType(), "", "", 753604567, 667275634), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(11, null, ω);
			}
		}
		try {
			return (long)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 12; second operand of the third test's Long.compare.
	 */
	private static long longOp11(long a1, long a2, long a3) {
		Linkage cache_ = Linkage.cells.get(12);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longTripleType(), "", "", -384574975, -499311452), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(12, null, ω);
			}
		}
		try {
			return (long)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 13; offset added in the third guard test.
	 */
	private static int intOp12(int a1, int a2, int a3) {
		Linkage cache_ = Linkage.cells.get(13);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType(), "", "", 2002225279, 2088324825), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(13, null, ω);
			}
		}
		try {
			return (int)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 14; turns the chosen array element into the message of the shared exception.
	 */
	private static String stringOp13(Object a1) {
		Linkage cache_ = Linkage.cells.get(14);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), "", "", 1962354532, 2144985546), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(14, null, ω);
			}
		}
		try {
			return (String)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 15; picks which element of 吃过午饭了吗 supplies that message.
	 */
	private static int intOp14(int a1, int a2, int a3) {
		Linkage cache_ = Linkage.cells.get(15);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType(), "", "", 1148303575, 1331658353), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(15, null, ω);
			}
		}
		try {
			return (int)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 16; its nonzero test sets the static flag at the start of 旅途正待新篇.
	 */
	private static int intOp15(int a1, int a2, int a3) {
		Linkage cache_ = Linkage.cells.get(16);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType(), "", "", 866468388, 948667522), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(16, null, ω);
			}
		}
		try {
			return (int)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 17; guard value in 旅途正待新篇.
	 */
	private static int intOp16(int a1, int a2, int a3) {
		Linkage cache_ = Linkage.cells.get(17);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType(), "", "", -1939688903, -2025032545), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(17, null, ω);
			}
		}
		try {
			return (int)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 18; first operand of the guard test's Long.compare in 旅途正待新篇.
	 */
	private static long longOp17(long a1, long a2, long a3) {
		Linkage cache_ = Linkage.cells.get(18);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longTripleType(), "", "", 830985606, 984159011), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(18, null, ω);
			}
		}
		try {
			return (long)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 19; second operand of that compare.
	 */
	private static long longOp18(long a1, long a2, long a3) {
		Linkage cache_ = Linkage.cells.get(19);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longTripleType(), "", "", -1794731337, -1641524206), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(19, null, ω);
			}
		}
		try {
			return (long)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 20; offset added in the guard test of 旅途正待新篇.
	 */
	private static int intOp19(int a1, int a2, int a3) {
		Linkage cache_ = Linkage.cells.get(20);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType(), "", "", 570542715, 690949341), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(20, null, ω);
			}
		}
		try {
			return (int)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 21; applied to an exception caught around the list copy, and its result is cast back to
	 * NMSLException before being thrown.
	 */
	private static Object objectOp20(Object a1) {
		Linkage cache_ = Linkage.cells.get(21);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), "", "", 952674848, 870739073), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(21, null, ω);
			}
		}
		try {
			return (Object)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Type for helpers that take and return one Object; the callers cast the result themselves.
	 */
	private static MethodType objectToObjectType() {
		Class<?>[] values_ = new Class<?>[]{Object.class};
		return MethodType.methodType(Object.class, values_);
	}
	
	/**
	 * Cell 22; supplies the iterator over the list snapshot; the raw Iterator return type is cast
	 * back to the generic one by the caller.
	 */
	private static Iterator iteratorOp21(Object a1) {
		Linkage cache_ = Linkage.cells.get(22);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIteratorType(), "", "", -154711013, -35026241), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(22, null, ω);
			}
		}
		try {
			return (Iterator)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * One Object in, an Iterator out.
	 */
	private static MethodType objectToIteratorType() {
		Class<?>[] values_ = new Class<?>[]{Object.class};
		return MethodType.methodType(Iterator.class, values_);
	}
	
	/**
	 * Cell 23; its boolean result decides whether the snapshot loop continues.
	 */
	private static boolean booleanOp22(Object a1) {
		Linkage cache_ = Linkage.cells.get(23);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), "", "", -1488483442, -1402385113), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(23, null, ω);
			}
		}
		try {
			return (boolean)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * One Object in, a boolean out.
	 */
	private static MethodType objectToBooleanType() {
		Class<?>[] values_ = new Class<?>[]{Object.class};
		return MethodType.methodType(boolean.class, values_);
	}
	
	/**
	 * Cell 24; applied to an exception caught around the loop's exit test.
	 */
	private static Object objectOp23(Object a1) {
		Linkage cache_ = Linkage.cells.get(24);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), "", "", -977275146, -829345705), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(24, null, ω);
			}
		}
		try {
			return (Object)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 25; returns the next element for the loop, which the caller casts to the interface.
	 */
	private static Object objectOp24(Object a1) {
		Linkage cache_ = Linkage.cells.get(25);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), "", "", -1237528330, -1122888101), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(25, null, ω);
			}
		}
		try {
			return (Object)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 26; applied to each element of the list snapshot.
	 */
	private static void voidOp25(Object a1) {
		Linkage cache_ = Linkage.cells.get(26);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), "", "", -2022896342, -1941714040), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(26, null, ω);
			}
		}
		// With a void target, invokeExact is written as a statement with no cast, matching
		// objectToVoidType.
		try {
			((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * One Object in, no result.
	 */
	private static MethodType objectToVoidType() {
		Class<?>[] values_ = new Class<?>[]{Object.class};
		return MethodType.methodType(void.class, values_);
	}
	
	/**
	 * Cell 27; receives the new list and a Predicate built from 人类也是如此; the caller ignores the
	 * boolean it returns.
	 */
	private static boolean predicateOp26(Object a1, Predicate a2) {
		Linkage cache_ = Linkage.cells.get(27);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPredicateToBooleanType(), "", "", -1158032086, -1311304822), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(27, null, ω);
			}
		}
		try {
			return (boolean)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Object and Predicate in, a boolean out.
	 */
	private static MethodType objectPredicateToBooleanType() {
		Class<?>[] values_ = new Class<?>[]{Object.class,Predicate.class};
		return MethodType.methodType(boolean.class, values_);
	}
	
	/**
	 * Cell 28; takes no arguments and runs between the list swap and the second write of the
	 * static flag.
	 */
	private static void runOp27() {
		Linkage cache_ = Linkage.cells.get(28);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgVoidType(), "", "", 1958497695, 2140310325), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(28, null, ω);
			}
		}
		// The call takes no arguments and returns nothing, matching noArgVoidType exactly.
		try {
			((CallSite)cache_.get()).getTarget().invokeExact();
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * No parameters and no result.
	 */
	private static MethodType noArgVoidType() {
		Class<?>[] values_ = new Class<?>[]{};
		return MethodType.methodType(void.class, values_);
	}
	
	/**
	 * Cell 29; its nonzero test is the second write of the static flag in 旅途正待新篇.
	 */
	private static int intOp28(int a1, int a2, int a3) {
		Linkage cache_ = Linkage.cells.get(29);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType(), "", "", -1239281203, -1123231893), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(29, null, ω);
			}
		}
		try {
			return (int)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 30; decides whether 旅途正待新篇 returns or rethrows at its exit.
	 */
	private static boolean booleanPairOp29(Object a1, Object a2) {
		Linkage cache_ = Linkage.cells.get(30);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), "", "", 276857880, 464405175), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(30, null, ω);
			}
		}
		try {
			return (boolean)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Two Objects in, a boolean out; the binary checks and the collection handoffs use it.
	 */
	private static MethodType objectPairToBooleanType() {
		Class<?>[] values_ = new Class<?>[]{Object.class,Object.class};
		return MethodType.methodType(boolean.class, values_);
	}
	
	/**
	 * Cell 31; string taken from the caught exception in 旅途正待新篇's exit check.
	 */
	private static String stringOp30(Object a1) {
		Linkage cache_ = Linkage.cells.get(31);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), "", "", -932396479, -1019083550), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(31, null, ω);
			}
		}
		try {
			return (String)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 32; string taken from the shared exception field in that same check.
	 */
	private static String stringOp31(Object a1) {
		Linkage cache_ = Linkage.cells.get(32);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), "", "", 1061553820, 879280191), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(32, null, ω);
			}
		}
		try {
			return (String)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 33; applied to any NMSLException escaping the inner try of 旅途正待新篇 before it is
	 * rethrown.
	 */
	private static Object objectOp32(Object a1) {
		Linkage cache_ = Linkage.cells.get(33);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), "", "", 84359554, 237633315), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(33, null, ω);
			}
		}
		try {
			return (Object)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 34; called by the constructor with the chosen collection and the new instance.
	 */
	private static boolean booleanPairOp33(Object a1, Object a2) {
		Linkage cache_ = Linkage.cells.get(34);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), "", "", 91995346, 240482933), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(34, null, ω);
			}
		}
		try {
			return (boolean)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 35; its nonzero test sets the instance flag in 现任火神玛薇卡.
	 */
	private static int intOp34(int a1, int a2, int a3) {
		Linkage cache_ = Linkage.cells.get(35);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType(), "", "", -2101302464, -1980863002), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(35, null, ω);
			}
		}
		try {
			return (int)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 36; exit decision of 现任火神玛薇卡.
	 */
	private static boolean booleanPairOp35(Object a1, Object a2) {
		Linkage cache_ = Linkage.cells.get(36);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), "", "", -777195592, -629004009), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(36, null, ω);
			}
		}
		try {
			return (boolean)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 37; string from the caught exception in that exit check.
	 */
	private static String stringOp36(Object a1) {
		Linkage cache_ = Linkage.cells.get(37);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), "", "", 2133690279, 1946370308), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(37, null, ω);
			}
		}
		try {
			return (String)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 38; string from the shared exception field in that check.
	 */
	private static String stringOp37(Object a1) {
		Linkage cache_ = Linkage.cells.get(38);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), "", "", -49896877, -165124880), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(38, null, ω);
			}
		}
		try {
			return (String)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 39; applied to exceptions leaving the inner try of 现任火神玛薇卡.
	 */
	private static Object objectOp38(Object a1) {
		Linkage cache_ = Linkage.cells.get(39);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), "", "", 56225852, 142030493), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(39, null, ω);
			}
		}
		try {
			return (Object)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 40; starting value in 人类也是如此, always overwritten before the method returns.
	 */
	private static int intOp39(int a1, int a2, int a3) {
		Linkage cache_ = Linkage.cells.get(40);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType(), "", "", 423165011, 303446773), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(40, null, ω);
			}
		}
		try {
			return (int)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 41; exit decision of 人类也是如此.
	 */
	private static boolean booleanPairOp40(Object a1, Object a2) {
		Linkage cache_ = Linkage.cells.get(41);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), "", "", 1773684465, 1654030430), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(41, null, ω);
			}
		}
		try {
			return (boolean)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 42; string from the caught exception in that check.
	 */
	private static String stringOp41(Object a1) {
		Linkage cache_ = Linkage.cells.get(42);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), "", "", 203415351, 120658324), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(42, null, ω);
			}
		}
		try {
			return (String)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 43; string from the shared exception field in that check.
	 */
	private static String stringOp42(Object a1) {
		Linkage cache_ = Linkage.cells.get(43);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), "", "", -1717280221, -1836407680), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(43, null, ω);
			}
		}
		try {
			return (String)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 44; applied to exceptions leaving the inner try of 人类也是如此.
	 */
	private static Object objectOp43(Object a1) {
		Linkage cache_ = Linkage.cells.get(44);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), "", "", 324606871, 410508598), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(44, null, ω);
			}
		}
		try {
			return (Object)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 45; yields the next deque element in the drain loop, where null ends the loop.
	 */
	private static Object objectOp44(Object a1) {
		Linkage cache_ = Linkage.cells.get(45);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), "", "", 1708568760, 1861776916), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(45, null, ω);
			}
		}
		try {
			return (Object)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 46; applied to an exception caught around the drain loop's null test.
	 */
	private static Object objectOp45(Object a1) {
		Linkage cache_ = Linkage.cells.get(46);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), "", "", -1164843004, -1312870747), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(46, null, ω);
			}
		}
		try {
			return (Object)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 47; receives the current list and one drained element on each turn.
	 */
	private static boolean booleanPairOp46(Object a1, Object a2) {
		Linkage cache_ = Linkage.cells.get(47);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), "", "", 2002290746, 2088128146), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(47, null, ω);
			}
		}
		try {
			return (boolean)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 48; applied to an exception caught around that handoff.
	 */
	private static Object objectOp47(Object a1) {
		Linkage cache_ = Linkage.cells.get(48);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), "", "", 1016254546, 935073523), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(48, null, ω);
			}
		}
		try {
			return (Object)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 49; left side of the guard test that runs after the drain loop.
	 */
	private static int intOp48(int a1, int a2, int a3) {
		Linkage cache_ = Linkage.cells.get(49);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType(), "", "", 244457768, 96266126), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(49, null, ω);
			}
		}
		try {
			return (int)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 50; right side of that guard test.
	 */
	private static int intOp49(int a1, int a2, int a3) {
		Linkage cache_ = Linkage.cells.get(50);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType(), "", "", 1870039030, 1683505488), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(50, null, ω);
			}
		}
		try {
			return (int)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 51; exit decision of the static drain method.
	 */
	private static boolean booleanPairOp50(Object a1, Object a2) {
		Linkage cache_ = Linkage.cells.get(51);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), "", "", 1631049096, 1780028199), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(51, null, ω);
			}
		}
		try {
			return (boolean)((CallSite)cache_.get()).getTarget().invokeExact(a1, a2);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 52; string from the caught exception in the drain method's exit check.
	 */
	private static String stringOp51(Object a1) {
		Linkage cache_ = Linkage.cells.get(52);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), "", "", 326704640, 408410275), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(52, null, ω);
			}
		}
		try {
			return (String)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 53; string from the shared exception field in that check.
	 */
	private static String stringOp52(Object a1) {
		Linkage cache_ = Linkage.cells.get(53);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), "", "", -1347142871, -1533346422), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(53, null, ω);
			}
		}
		try {
			return (String)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	/**
	 * Cell 54, the last cell; applied to exceptions leaving the drain method's inner try.
	 */
	private static Object objectOp53(Object a1) {
		Linkage cache_ = Linkage.cells.get(54);
		if (cache_ == null) {
			try {
				cache_ = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), "", "", 334290115, 415373922), null);
			} catch (LinkageError ω){
				cache_ = Linkage.keep(54, null, ω);
			}
		}
		try {
			return (Object)((CallSite)cache_.get()).getTarget().invokeExact(a1);
		} catch (Throwable ω){
			throw Linkage.<RuntimeException>pass(ω);
		}
	}
	
	// Caches one bootstrapped value or linkage failure per cell.
	private static final class Linkage {
		/**
		 * 55 cells, indices 0 through 54, one for each helper plus cell 1 for the bootstrap
		 * handle; a new helper needs a larger array and an unused index.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(55);
		final Object value;
		final LinkageError error;
		
		Linkage(Object v, LinkageError e) {
			value = v;
			error = e;
		}
		
		/**
		 * compareAndSet installs an entry only into an empty cell; if another thread filled the
		 * cell first, the loser's entry is dropped and the winner's is returned, so all threads
		 * share one binding per cell.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		
		/**
		 * A stored error is thrown again on every call, so a failed binding stays failed for the
		 * life of the class.
		 */
		Object get() {
			if (error != null) throw error;
			return value;
		}
		
		/**
		 * The arguments are passed in the order lookup, name, type and so on, so value[2] is the
		 * expected MethodType. A result that is not a CallSite, or whose target has a different
		 * type, is rejected; Errors pass through and other throwables are wrapped in
		 * BootstrapMethodError.
		 */
		static Object site(MethodHandle bootstrap, Object... value) {
			try {
				Object site = bootstrap.invokeWithArguments(value);
				if (!(site instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite)site).getTarget().type().equals(value[2])) throw new WrongMethodTypeException();
				return site;
			} catch (Error ω) { throw ω; } catch (Throwable ω) { throw new BootstrapMethodError(ω); }
		}
		
		/**
		 * Requires a bootstrap whose first parameter is a Lookup and which takes at least two
		 * parameters; the bootstrap's result goes through an identity handle for the class at
		 * value[2], which converts it to that type.
		 */
		static Object constant(MethodHandle bootstrap, Object... value) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)value[2]).invoke(bootstrap.invokeWithArguments(value));
			} catch (Error ω) { throw ω; } catch (Throwable ω) { throw new BootstrapMethodError(ω); }
		}
		
		/**
		 * A LinkageError cause is returned as it is; otherwise the exception type picks the error,
		 * for example NoSuchMethodException becomes NoSuchMethodError with the same message and
		 * the exception as its cause, and an unmatched type becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}
		
		/**
		 * T is inferred as RuntimeException at each call site, so no throws clause is needed; the
		 * cast is erased at run time, so the original throwable, checked or not, propagates
		 * unchanged, and the declared return type lets callers write throw in front of the call.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable ω) throws T {
			throw (T)ω;
		}
	}
}
