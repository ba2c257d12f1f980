/*
 * Validates an inscription string by recomputing its check digits with one of several weighted-sum
 * schemes, picked by the upper-cased uf argument. validarIE is the entry point: it returns true
 * for empty input, for the text ISENTO and for a uf that matches no branch, and otherwise hands
 * the string to one private validarIE* checker. Each checker tests the length and sometimes a
 * fixed prefix, sums digit values times a weight array, turns the remainder into a digit and
 * compares it with fixed positions, usually the last or next-to-last character. The class keeps no
 * state, and isProdutorRural is a separate static test on the first two characters.
 */
package br.com.jalvalio.calima.ger.model.validator;

import br.com.jalvalio.novelty2.commons.utility.TextUtil;

public class ValidIE {

    /**
     * Returns true only when the upper-cased uf and the first two characters of ie both equal the
     * literals compared below; empty ie or uf gives false.
     */
    public static boolean isProdutorRural(String ie, String uf) {
        if (!TextUtil.isEmpty(ie) && !TextUtil.isEmpty(uf)) {
            // substring(0, 2) throws StringIndexOutOfBoundsException when ie has only one
            // character, because only emptiness is checked above.
            String iniIE = ie.toUpperCase().substring(0, 2);
            String ufU = uf.toUpperCase();
            if ((ufU.equals("")) && iniIE.equals("") ||
                (ufU.equals("")) && iniIE.equals("")) {
                return true;
            } else {
                return false;
            }
        } else
            return false;
    }

    /**
     * Returns true when validation is skipped: an empty uf or inscricao, an inscricao that reads
     * ISENTO after trimming in any case, or a uf matching no branch. Only a matched branch can
     * return false.
     */
    public boolean validarIE(String uf, String inscricao) {
        if (!TextUtil.isEmpty(uf) && !TextUtil.isEmpty(inscricao) && !inscricao.trim().toUpperCase().equals("ISENTO")) {
            String ivAux = uf.toUpperCase();
            // The branches are tested in order and the first match decides, so a uf equal to
            // several literals reaches only the earliest checker.
            if (ivAux.equals("") || ivAux.equals(""))
                return validarIEACDF(inscricao);
            else if (ivAux.equals(""))
                return validarIEAL(inscricao);
            else if (ivAux.equals(""))
                return validarIEAP(inscricao);
            else if (ivAux.equals(""))
                return validarIEPadraoMod11(inscricao);
            else if (ivAux.equals(""))
                return validarIEBA(inscricao);
            else if (ivAux.equals(""))
                return validarIEPadraoMod11(inscricao);
            else if (ivAux.equals(""))
                return validarIEPadraoMod11(inscricao);
            else if (ivAux.equals(""))
                return validarIEGO(inscricao);
            else if (ivAux.equals(""))
                return validarIEPadraoMod11(inscricao);
            else if (ivAux.equals(""))
                return validarIEPadraoMod11(inscricao);
            else if (ivAux.equals(""))
                return validarIEMG(inscricao);
            else if (ivAux.equals(""))
                return validarIEMT(inscricao);
            else if (ivAux.equals(""))
                return validarIEPadraoMod11(inscricao);
            else if (ivAux.equals(""))
                return validarIEPadraoMod11(inscricao);
            else if (ivAux.equals(""))
                return validarIEPR(inscricao);
            else if (ivAux.equals(""))
                return validarIEPE(inscricao);
            else if (ivAux.equals(""))
                return validarIEPadraoMod11(inscricao);
            else if (ivAux.equals(""))
                return validarIERJ(inscricao);
            else if (ivAux.equals(""))
                return validarIERN(inscricao);
            else if (ivAux.equals("RR"))
                return validarIERR(inscricao);
            else if (ivAux.equals(""))
                return validarIERS(inscricao);
            else if (ivAux.equals(""))
                return validarIERO(inscricao);
            else if (ivAux.equals(""))
                return validarIEPadraoMod11(inscricao);
            else if (ivAux.equals(""))
                return validarIESP(inscricao);
            else if (ivAux.equals(""))
                return validarIEPadraoMod11(inscricao);
            else if (ivAux.equals(""))
                return validarIETO(inscricao);

            return true;
        } else {
            return true;
        }
    }

    /**
     * Needs exactly 9 characters and compares one digit, from the remainder of the weighted sum by
     * 11, with the last character.
     */
    private boolean validarIEPadraoMod11(String inscricao) {
        char[] pesos = new char[] {};
        Integer soma = 0;
        if (inscricao.length() != 9)
            return false;
        soma = 0;
        for (int i = 0; i < pesos.length; i++)
            soma += (inscricao.charAt(i) - '0') * pesos[i];
        Integer dig = soma % 11;
        // Remainders 0 and 1 give 0, the rest give 11 minus the remainder; for example soma 25
        // leaves 3, so the digit is 8.
        dig = (dig < 2 ? 0 : 11 - dig);
        dig = dig > 9 ? 0 : dig;
        if ((inscricao.charAt(inscricao.length() - 1) - '0') != dig)
            return false;
        return true;
    }
    
    /**
     * Length 8 checks two digits, length above 8 is accepted without checking and shorter input is
     * rejected.
     */
    private Boolean validarIEBA(String inscricao) {
        if (inscricao.length() == 8) {
            char[] pesos = new char[] {};
            Integer soma = 0;
            for (int i = 0; i < pesos.length; i++)
                soma += (inscricao.charAt(i) - '0') * pesos[i];
            Integer dig;
            // The first character picks the modulus: one of 0123458 uses 10, any other uses 11.
            // With soma 23, modulus 10 gives 10 - 3 = 7 and modulus 11 gives 11 - 1 = 10, which
            // becomes 0.
            if ("0123458".indexOf(inscricao.substring(0, 1)) >= 0)
                dig = 10 - (soma % 10);
            else
                dig = 11 - (soma % 11);
            dig = dig == 10 || dig == 11 ? 0 : dig;
            // The first computed digit is compared with the last character, the second with the
            // next-to-last one.
            if ((inscricao.charAt(inscricao.length() - 1) - '0') != dig)
                return false;
            
            pesos = new char[] {};
            soma = 0;
            for (int i = 0; i < pesos.length; i++)
                soma += (inscricao.charAt(i) - '0') * pesos[i];
            
            // The second sum also counts the eighth character, the one just checked, with weight
            // 2.
            soma += (inscricao.charAt(7) - '0') * 2;
            
            if ("0123458".indexOf(inscricao.substring(0, 1)) >= 0)
                dig = 10 - (soma % 10);
            else
                dig = 11 - (soma % 11);
            dig = dig == 10 || dig == 11 ? 0 : dig;
            if ((inscricao.charAt(inscricao.length() - 2) - '0') != dig)
                return false;
            
            return true;
            } else if (inscricao.length() > 8) {
                return true;
            } else {
                return false;
            }
    }
    
    /**
     * Accepts only a 13-character string starting with 07 or 01 whose next-to-last and last
     * characters match two mod-11 digits; a one-character input makes substring throw.
     */
    private Boolean validarIEACDF(String inscricao) {
        char[] pesos = new char[] {};
        Integer soma = 0;
        if (((inscricao.substring(0, 2).equals("07")) || (inscricao.substring(0, 2).equals("01"))))
            if (inscricao.length() == 13) {
                
                for (int i = 0; i < pesos.length; i++)
                    soma += (inscricao.charAt(i) - '0') * pesos[i];
                
                // A remainder of 0 or 1 yields 11 or 10, both mapped to 0; for example soma 100
                // leaves 1, so 10 becomes 0.
                Integer dig = 11 - (soma % 11);
                dig = dig == 10 || dig == 11 ? 0 : dig;
                if ((inscricao.charAt(inscricao.length() - 2) - '0') != dig)
                    return false;
                // The second sum starts from zero with its own weight array and is checked against
                // the last character.
                soma = 0;
                pesos = new char[] {};
                
                for (int i = 0; i < pesos.length; i++)
                    soma += (inscricao.charAt(i) - '0') * pesos[i];
                
                dig = 11 - (soma % 11);
                dig = dig == 10 || dig == 11 ? 0 : dig;
                if ((inscricao.charAt(inscricao.length() - 1) - '0') != dig)
                    return false;
                
                return true;
            }
            else
                return false;
        else
            return false;
    }
    
    private boolean validarIEMG(String inscricao) {
        Integer soma = 0;
        // Strings with the compared two-character prefix are accepted before any length or digit
        // check.
        if (inscricao.substring(0, 2).equals(""))
            return true;
        if (inscricao.length() != 13)
            return false;
        soma = 0;
        // Inserting a 0 after the third character makes a 14-character copy, so index 12 of
        // inscricao2 is the next-to-last character of inscricao.
        String inscricao2 = inscricao.substring(0, 3) + "0" + inscricao.substring(3);
        
        // The first twelve characters of the copy get weights 1 and 2 in turn, starting with 1 at
        // index 0.
        for (int i = 0; i < 12; i++)
            if (i % 2 == 0) {
                int multiplicacao = ((inscricao2.charAt(i) - '0') * 1);
                // A two-digit product adds the sum of its digits, so 7 × 2 = 14 adds 1 + 4 = 5.
                soma += multiplicacao >= 10 ? Integer.parseInt(String.valueOf(multiplicacao).substring(0, 1))
                        + Integer.parseInt(String.valueOf(multiplicacao).substring(1, 2))
                        : Integer.parseInt(String.valueOf(multiplicacao).substring(0, 1));
            } else {
                int multiplicacao = ((inscricao2.charAt(i) - '0') * 2);
                soma += multiplicacao >= 10 ? Integer.parseInt(String.valueOf(multiplicacao).substring(0, 1))
                        + Integer.parseInt(String.valueOf(multiplicacao).substring(1, 2))
                        : Integer.parseInt(String.valueOf(multiplicacao).substring(0, 1));
            }
        
        // For a two-digit soma this is the next multiple of ten minus soma: soma 23 gives 32,
        // first digit 3, 30 - 23 = 7, while soma 30 gives 39 and a digit of 0.
        Integer dig = Integer.parseInt(String.valueOf(soma + 9).substring(0, 1)) * 10;
        dig -= soma;
        if ((inscricao2.charAt((inscricao2.length() - 2)) - '0') != dig)
            return false;
        
        soma = 0;
        // The second digit uses the original string: weights 3 and 2 on the first two characters,
        // then 11 down to 2 on characters 2 to 11.
        soma += (inscricao.charAt(0) - '0') * 3;
        soma += (inscricao.charAt(1) - '0') * 2;
        for (int i = 0; i < 10; i++)
            soma += (inscricao.charAt(i + 2) - '0') * (11 - i);
        
        // Remainders 0 and 1 give 0, otherwise 11 minus the remainder, compared with the last
        // character.
        dig = soma % 11 < 2 ? 0 : 11 - (soma % 11);
        if ((inscricao.charAt(inscricao.length() - 1) - '0') != dig)
            return false;
        
        return true;
    }
    
    private boolean validarIEMT(String inscricao) {
        char[] pesos = new char[] {};
        Integer soma = 0;
        
        // Input longer than 11 is rejected; shorter input goes through TextUtil.completeLeft with
        // '0' and 11, and that result is checked.
        if (inscricao.length() > 11)
            return false;
        else
            inscricao = TextUtil.completeLeft(inscricao, '0', 11);
        
        for (int i = 0; i < pesos.length; i++)
            soma += (inscricao.charAt(i) - '0') * pesos[i];
        
        // For example soma 57 leaves 2 after division by 11, giving the digit 9.
        Integer dig = soma % 11 < 2 ? 0 : 11 - (soma % 11);
        
        if ((inscricao.charAt(inscricao.length() - 1) - '0') != dig)
            return false;
        
        return true;
    }
    
    /**
     * Takes two shapes: 14 characters with one check digit, or 9 characters with two; any other
     * length is rejected.
     */
    private boolean validarIEPE(String inscricao) {
        if (inscricao.length() == 14) {
            char[] pesos = new char[] {};
            Integer soma = 0;
            if (inscricao.length() != 14)
                return false;
            
            for (int i = 0; i < pesos.length; i++)
                soma += (inscricao.charAt(i) - '0') * pesos[i];
            
            Integer dig = 11 - (soma % 11);
            // The digit is 11 minus the remainder, less 10 when above 9, so remainder 0 gives 1
            // and remainder 1 gives 0.
            dig = dig > 9 ? dig - 10 : dig;
            if ((inscricao.charAt(inscricao.length() - 1) - '0') != dig)
                return false;
            else
                return true;
            
        } else if (inscricao.length() == 9) {
            char[] pesos = new char[] {};
            Integer soma = 0;
            // Starts at weight index 1 and pairs weight i with character i - 1, so the weights are
            // shifted one place against the digits.
            for (int i = 1; i < pesos.length; i++)
                soma += (inscricao.charAt(i - 1) - '0') * pesos[i];
            
            Integer dig1 = 11 - (soma % 11);
            dig1 = dig1 > 9 ? 0 : dig1;
            dig1 = soma % 11;
            // Only the remainder sets the first digit: 0 or 1 give 0, any other r gives 11 - r; it
            // is compared with the next-to-last character.
            dig1 = dig1 == 0 || dig1 == 1 ? 0 : 11 - dig1;
            
            soma = 0;
            // The second sum pairs each weight with the character at the same index; digit 11 - r
            // becomes 0 when above 9 and must equal the last character.
            for (int i = 0; i < pesos.length; i++)
                soma += (inscricao.charAt(i) - '0') * pesos[i];
            
            Integer dig2 = 11 - (soma % 11);
            dig2 = dig2 > 9 ? 0 : dig2;
            if (((inscricao.charAt(inscricao.length() - 2) - '0') != dig1)
                    || ((inscricao.charAt(inscricao.length() - 1) - '0') != dig2))
                return false;
            else
                return true;
            
        } else
            return false;
        
    }
    
    /**
     * Needs 10 characters and two mod-11 digits, the first compared with the next-to-last
     * character and the second with the last.
     */
    private boolean validarIEPR(String inscricao) {
        char[] pesos = new char[] {};
        Integer soma = 0;
        if (inscricao.length() != 10)
            return false;
        
        for (int i = 0; i < pesos.length; i++)
            soma += (inscricao.charAt(i) - '0') * pesos[i];
        
        Integer dig = soma % 11 < 2 ? 0 : 11 - (soma % 11);
        
        if ((inscricao.charAt(inscricao.length() - 2) - '0') != dig)
            return false;
        
        soma = 0;
        pesos = new char[] {};
        for (int i = 0; i < pesos.length; i++)
            soma += (inscricao.charAt(i) - '0') * pesos[i];
        
        dig = soma % 11 < 2 ? 0 : 11 - (soma % 11);
        
        if ((inscricao.charAt(inscricao.length() - 1) - '0') != dig)
            return false;
        
        return true;
    }
    
    /**
     * Needs 8 characters; one mod-11 digit, 0 for remainders below 2, is compared with the last
     * character.
     */
    private boolean validarIERJ(String inscricao) {
        char[] pesos = new char[] {};
        Integer soma = 0;
        
        if (inscricao.length() != 8)
            return false;
        
        for (int i = 0; i < pesos.length; i++)
            soma += (inscricao.charAt(i) - '0') * pesos[i];
        
        Integer dig = soma % 11 < 2 ? 0 : 11 - (soma % 11);
        
        if ((inscricao.charAt(inscricao.length() - 1) - '0') != dig)
            return false;
        
        return true;
    }
    
    /**
     * Accepts 9 or 14 characters and checks only the last one, using a different weight array for
     * each length.
     */
    private boolean validarIERO(String inscricao) {
        char[] pesos = new char[] {};
        Integer soma = 0;
        
        if ((inscricao.length() != 9 && inscricao.length() != 14))
            return false;
        
        if (inscricao.length() == 9) {
            for (int i = 0; i < pesos.length; i++)
                soma += (inscricao.charAt(i + 3) - '0') * pesos[i];
            
            Integer dig = 11 - (soma % 11);
            // 11 - r above 9 drops by 10, so remainder 0 gives 1 and remainder 1 gives 0.
            dig = dig > 9 ? dig - 10 : dig;
            
            if ((inscricao.charAt(inscricao.length() - 1) - '0') != dig)
                return false;
            else
                return true;
            
        } else {
            soma = 0;
            pesos = new char[] {};
            
            for (int i = 0; i < pesos.length; i++)
                soma += (inscricao.charAt(i) - '0') * pesos[i];
            
            Integer dig = 11 - (soma % 11);
            dig = dig > 9 ? dig - 10 : dig;
            
            if ((inscricao.charAt(inscricao.length() - 1) - '0') != dig)
                return false;
            else
                return true;
        }
    }
    
    /**
     * Needs 9 characters, and the check digit is the remainder of the weighted sum by 9.
     */
    private boolean validarIERR(String inscricao) {
        char[] pesos = new char[] {};
        Integer soma = 0;
        
        if (inscricao.length() != 9)
            return false;
        
        for (int i = 0; i < pesos.length; i++)
            soma += (inscricao.charAt(i) - '0') * pesos[i];
        
        // The remainder lies in 0 to 8; for example soma 40 gives 4.
        Integer dig = soma % 9;
        dig = dig > 9 ? dig - 10 : dig;
        
        if ((inscricao.charAt(inscricao.length() - 1) - '0') != dig)
            return false;
        
        return true;
    }
    
    /**
     * Needs 10 characters; the digit is 11 minus the remainder by 11, with 10 and 11 becoming 0.
     */
    private boolean validarIERS(String inscricao) {
        char[] pesos = new char[] {};
        Integer soma = 0;
        
        if (inscricao.length() != 10)
            return false;
        
        for (int i = 0; i < pesos.length; i++)
            soma += (inscricao.charAt(i) - '0') * pesos[i];
        
        Integer dig = 11 - (soma % 11);
        dig = dig > 9 ? 0 : dig;
        
        if ((inscricao.charAt(inscricao.length() - 1) - '0') != dig)
            return false;
        
        return true;
    }
    
    /**
     * Accepts 12 or 13 characters, and the first character, upper-cased, picks between one check
     * at index 9 and two checks at index 8 and at the end.
     */
    private boolean validarIESP(String inscricao) {
        char[] pesos = new char[] {};
        Integer soma = 0;
        if (inscricao.length() != 12 && inscricao.length() != 13)
            return false;
        
        if (inscricao.substring(0, 1).toUpperCase().equals("")) {
            // This branch weights characters from index 1, skipping the first.
            for (int i = 0; i < pesos.length; i++)
                soma = soma + (inscricao.charAt(i + 1) - '0') * pesos[i];
            
            Integer dig = soma % 11;
            // The digit is the remainder itself, and a remainder of 10 keeps its second character:
            // "10" becomes 0.
            dig = dig > 9 ? Integer.parseInt(String.valueOf(dig).substring(1, 2)) : dig;
            
            if ((inscricao.charAt(9) - '0') != dig)
                return false;
            
            return true;
            
        } else {
            // This branch checks index 8 first, then recomputes with a new weight array against
            // the last character.
            soma = 0;
            pesos = new char[] {};
            for (int i = 0; i < pesos.length; i++)
                soma = soma + (inscricao.charAt(i) - '0') * pesos[i];
            
            Integer dig = soma % 11;
            dig = dig > 9 ? Integer.parseInt(String.valueOf(dig).substring(1, 2)) : dig;
            
            if ((inscricao.charAt(8) - '0') != dig)
                return false;
            
            soma = 0;
            pesos = new char[] {};
            for (int i = 0; i < pesos.length; i++)
                soma = soma + (inscricao.charAt(i) - '0') * pesos[i];
            
            dig = soma % 11;
            dig = dig > 9 ? Integer.parseInt(String.valueOf(dig).substring(1, 2)) : dig;
            
            if ((inscricao.charAt(inscricao.length() - 1) - '0') != dig)
                return false;
            
            return true;
            
        }
    }
    
    /**
     * Lengths 9 to 11 pass the first test, but only 9 (with prefix 29) and 11 can succeed; length
     * 10 fails the check further on.
     */
    private boolean validarIETO(String inscricao) {
        if (inscricao.length() > 11 || inscricao.length() < 9)
            return false;
        else {
            if (inscricao.length() == 9) {
                if (!inscricao.substring(0, 2).equals("29"))
                    return false;
                
                char[] pesos = new char[] {};
                Integer soma = 0;
                for (int i = 0; i < pesos.length; i++)
                    soma += (inscricao.charAt(i) - '0') * pesos[i];
                
                Integer dig = soma % 11;
                // Remainders 0 and 1 give 0, others 11 minus the remainder.
                dig = dig < 2 ? 0 : 11 - dig;
                
                if ((inscricao.charAt(inscricao.length() - 1) - '0') != dig)
                    return false;
                
                return true;
            } else {
                char[] pesos = new char[] {};
                Integer soma = 0;
                
                if (inscricao.length() != 11)
                    return false;
                
                // For 11 characters the first two get weights 9 and 8, and the weight array starts
                // at index 4, so characters 2 and 3 are left out of the sum.
                soma += (inscricao.charAt(0) - '0') * 9;
                soma += (inscricao.charAt(1) - '0') * 8;
                
                for (int i = 0; i < pesos.length; i++)
                    soma += (inscricao.charAt(i + 4) - '0') * pesos[i];
                
                Integer dig = soma % 11;
                dig = dig < 2 ? 0 : 11 - dig;
                
                if ((inscricao.charAt(inscricao.length() - 1) - '0') != dig)
                    return false;
                
                return true;
            }
        }
    }
    
    /**
     * Requires prefix 24 and length 9; the prefix is read first, so a one-character string throws.
     */
    private boolean validarIEAL(String inscricao) {
        char[] pesos = new char[] {};
        Integer soma = 0;
        
        if (!inscricao.substring(0, 2).equals("24")
                || inscricao.length() != 9)
            return false;
        
        for (int i = 0; i < pesos.length; i++)
            soma += (inscricao.charAt(i) - '0') * pesos[i];
        
        // The digit is ten times the sum modulo 11, with 10 mapped to 0: soma 30 gives 300 % 11 =
        // 3, soma 12 gives 120 % 11 = 10, which becomes 0.
        Integer dig = (soma * 10) % 11;
        dig = dig >= 10 ? 0 : dig;
        
        if ((inscricao.charAt(inscricao.length() - 1) - '0') != dig)
            return false;
        
        return true;
    }
    
    /**
     * Requires prefix 20 and length 9 or 10, with a separate weight array per length, then the
     * same ten-times-modulo-11 digit as validarIEAL.
     */
    private boolean validarIERN(String inscricao) {
        char[] pesos = new char[] {};
        Integer soma = 0;
        
        if (!inscricao.substring(0, 2).equals("20")
                || (inscricao.length() != 10 && inscricao.length() != 9))
            return false;
        
        if (inscricao.length() == 9) {
            for (int i = 0; i < pesos.length; i++)
                soma += (inscricao.charAt(i) - '0') * pesos[i];
        } else {
            pesos = new char[] {};
            for (int i = 0; i < pesos.length; i++)
                soma += (inscricao.charAt(i) - '0') * pesos[i];
        }
        
        Integer dig = (soma * 10) % 11;
        dig = dig > 9 ? 0 : dig;
        
        if ((inscricao.charAt(inscricao.length() - 1) - '0') != dig)
            return false;
        
        return true;
    }
    
    /**
     * Requires prefix 03 and length 9; the number formed by the first eight characters picks the
     * constants p and d used below.
     */
    private boolean validarIEAP(String inscricao) {
        char[] pesos = new char[] {};
        Integer soma = 0;
        int p = 0, d = 0;
        
        if (!inscricao.substring(0, 2).equals("03")
                || inscricao.length() != 9)
            return false;
        
        // Integer.parseInt drops the leading zero, so 03017500 reads as 3017500 and falls in the
        // second range (p 9, d 1); a non-digit character throws NumberFormatException, and a value
        // below 3000001 keeps p and d at 0.
        if ((Integer.parseInt(inscricao.substring(0, 8)) >= 3000001
                && Integer.parseInt(inscricao.substring(0, 8)) <= 3017000)) {
            p = 5;
            d = 0;
        } else if ((Integer.parseInt(inscricao.substring(0, 8)) >= 3017001
                && Integer.parseInt(inscricao.substring(0, 8)) <= 3019022)) {
            p = 9;
            d = 1;
        } else if ((Integer.parseInt(inscricao.substring(0, 8)) >= 3019023)) {
            p = 0;
            d = 0;
        }
        
        for (int i = 0; i < pesos.length; i++)
            soma += (inscricao.charAt(i) - '0') * pesos[i];
        
        Integer dig = 11 - ((soma + p) % 11);
        // A result of 10 becomes 0 and 11 becomes d; for example soma + p divisible by 11 gives
        // 11, so the expected digit is d.
        dig = dig == 10 ? 0 : dig == 11 ? d : dig;
        
        if ((inscricao.charAt(inscricao.length() - 1) - '0') != dig)
            return false;
        
        return true;
    }
    
    /**
     * Requires prefix 10, 11 or 15 and length 9. Two acceptable digits are kept, dig and digx, and
     * the last character may match either.
     */
    private boolean validarIEGO(String inscricao) {
        char[] pesos = new char[] {};
        Integer soma = 0;
        int digx=0;
        
        if ((!inscricao.substring(0, 2).equals("10")
                && !inscricao.substring(0, 2).equals("11") && !inscricao.substring(0, 2).equals("15"))
                || inscricao.length() != 9)
            return false;
        
        for (int i = 0; i < pesos.length; i++)
            soma += (inscricao.charAt(i) - '0') * pesos[i];
        
        Integer dig = soma % 11;
        
        // The base 11094402 accepts a final 0 or 1 whatever the sum gives.
        if (Integer.parseInt(inscricao.substring(0, 8)) == 11094402) {
            dig = 0;
            digx = 1;
        } else if (dig == 1) {
            // A remainder of 1 expects 1 when the base lies in 10103105 to 10119997 and 0
            // otherwise.
            dig = Integer.parseInt(inscricao.substring(0, 8)) >= 10103105
                    && Integer.parseInt(inscricao.substring(0, 8)) <= 10119997 ? 1 : 0;
            digx = dig;
        } else if (dig == 0) {
            dig = 0;
            digx = 0;
        } else {
            // Other remainders expect 11 minus the remainder, so remainder 4 expects 7.
            dig = 11 - dig;
            digx = dig;
        }
        
        if (((inscricao.charAt(inscricao.length() - 1) - '0')) != dig
            && (((inscricao.charAt(inscricao.length() - 1) - '0')) != digx))
            return false;
        
        return true;
    }
    
    }
